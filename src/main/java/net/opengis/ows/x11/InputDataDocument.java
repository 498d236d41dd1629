package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one inputData(ManifestType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface InputDataDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<InputDataDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "inputdatad233doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "InputData" element
   */
  ManifestType getInputData();

  /**
   * Sets the "InputData" element
   */
  void setInputData(ManifestType inputData);

  /**
   * Appends and returns a new empty "InputData" element
   */
  ManifestType addNewInputData();
}
