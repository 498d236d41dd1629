package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one maximumValue(ValueType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MaximumValueDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<MaximumValueDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "maximumvalueb424doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "MaximumValue" element
   */
  ValueType getMaximumValue();

  /**
   * Sets the "MaximumValue" element
   */
  void setMaximumValue(ValueType maximumValue);

  /**
   * Appends and returns a new empty "MaximumValue" element
   */
  ValueType addNewMaximumValue();
}
