package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one meaning(DomainMetadataType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MeaningDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<MeaningDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "meaning4beadoctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Meaning" element
   */
  DomainMetadataType getMeaning();

  /**
   * Sets the "Meaning" element
   */
  void setMeaning(DomainMetadataType meaning);

  /**
   * Appends and returns a new empty "Meaning" element
   */
  DomainMetadataType addNewMeaning();
}
