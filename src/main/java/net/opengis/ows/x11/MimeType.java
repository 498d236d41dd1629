package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * A reference to the format in which data may be encoded, e.g., "image/tiff; depth=8"
 * or "image/tiff; depth=16", using a MIME type encoding of the format.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MimeType extends XmlString {
  /**
   * Uses SimpleTypeFactory rather than DocumentFactory because this is an atomic string
   * restriction with no child elements or attributes.
   */
  SimpleTypeFactory<MimeType> Factory =
      new SimpleTypeFactory<>(
          TypeSystemHolder.typeSystem, "mimetypea5b7type");

  /**
   * Must follow Factory, which it reads while the interface initializes.
   */
  SchemaType type = Factory.getType();
}
