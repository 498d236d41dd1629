package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one minimumValue(ValueType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MinimumValueDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<MinimumValueDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "minimumvalueaf12doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "MinimumValue" element
   */
  ValueType getMinimumValue();

  /**
   * Sets the "MinimumValue" element
   */
  void setMinimumValue(ValueType minimumValue);

  /**
   * Appends and returns a new empty "MinimumValue" element
   */
  ValueType addNewMinimumValue();
}
