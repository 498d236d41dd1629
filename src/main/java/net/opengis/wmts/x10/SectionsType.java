/*
 * Declares an XmlBeans string-valued schema type with no enumeration, whose SchemaType the factory
 * finds by name in the shared type system.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface SectionsType extends XmlString {
   SimpleTypeFactory<SectionsType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "sectionstypeb94ctype");
   SchemaType type = SectionsType.Factory.getType();
}
