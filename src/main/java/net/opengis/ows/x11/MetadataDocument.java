package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one metadata(MetadataType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MetadataDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<MetadataDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "metadataf3e6doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Metadata" element
   */
  MetadataType getMetadata();

  /**
   * Sets the "Metadata" element
   */
  void setMetadata(MetadataType metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  MetadataType addNewMetadata();
}
