package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Manifest(ManifestType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ManifestDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ManifestDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "manifeste0e6doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Manifest" element
   */
  ManifestType getManifest();

  /**
   * Sets the "Manifest" element
   */
  void setManifest(ManifestType manifest);

  /**
   * Appends and returns a new empty "Manifest" element
   */
  ManifestType addNewManifest();
}
