package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one identifier(CodeType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface IdentifierDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<IdentifierDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "identifierdd6cdoctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Identifier" element
   */
  CodeType getIdentifier();

  /**
   * Sets the "Identifier" element
   */
  void setIdentifier(CodeType identifier);

  /**
   * Appends and returns a new empty "Identifier" element
   */
  CodeType addNewIdentifier();
}
