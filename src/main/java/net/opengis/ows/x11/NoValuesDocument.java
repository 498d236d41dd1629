package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one noValues(NoValues) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface NoValuesDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<NoValuesDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "novalues0a52doctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "NoValues" element
   */
  NoValues getNoValues();

  /**
   * Sets the "NoValues" element
   */
  void setNoValues(NoValues noValues);

  /**
   * Appends and returns a new empty "NoValues" element
   */
  NoValues addNewNoValues();

  /**
   * An XML NoValues(@http://www.opengis.net/ows/1.1).
   * <p>
   * This is a complex type.
   * </p>
   */
  interface NoValues extends XmlObject {
    /**
     * The nested element type has its own ElementFactory and handle, separate from the outer
     * document's.
     */
    ElementFactory<NoValues> Factory =
        new ElementFactory<>(
            TypeSystemHolder.typeSystem, "novaluesb291elemtype");

    /**
     * Inside NoValues this hides the outer type field and reads the nested Factory.
     */
    SchemaType type = Factory.getType();
  }
}
