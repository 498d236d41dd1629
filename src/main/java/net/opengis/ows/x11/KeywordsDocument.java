package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one keywords(KeywordsType) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface KeywordsDocument extends XmlObject {
  /**
   * The handle string must match this document type's name inside TypeSystemHolder.typeSystem.
   */
  DocumentFactory<KeywordsDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "keywords000bdoctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Keywords" element
   */
  KeywordsType getKeywords();

  /**
   * Sets the "Keywords" element
   */
  void setKeywords(KeywordsType keywords);

  /**
   * Appends and returns a new empty "Keywords" element
   */
  KeywordsType addNewKeywords();
}
