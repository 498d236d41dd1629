package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Language(String) element
 * (This is a global element decl.)
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LanguageDocument extends XmlObject {
  /**
   * The handle string must match this document type's name in TypeSystemHolder.typeSystem. The
   * element holds a plain string, also readable as XmlLanguage through xgetLanguage.
   */
  DocumentFactory<LanguageDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "language169ddoctype");

  /**
   * Must stay below Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "Language" element
   */
  String getLanguage();

  /**
   * Gets (as xml) the "Language" element
   */
  XmlLanguage xgetLanguage();

  /**
   * Sets the "Language" element
   */
  void setLanguage(String language);

  /**
   * Sets (as xml) the "Language" element
   */
  void xsetLanguage(XmlLanguage language);
}
