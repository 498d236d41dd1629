/*
 * Declares an XmlBeans string-valued schema type whose factory resolves its SchemaType by name in
 * the shared type system held by TypeSystemHolder.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface AcceptedFormatsType extends XmlString {
   SimpleTypeFactory<AcceptedFormatsType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "acceptedformatstype7321type");
   SchemaType type = AcceptedFormatsType.Factory.getType();
}
