/*
 * A string-valued simple type resolved by name from the shared type system through its
 * SimpleTypeFactory, which type then reads.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface VersionType extends XmlString
{
    public static final SimpleTypeFactory<VersionType> Factory =
            new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "versiontype8485type" );
    public static final SchemaType type = Factory.getType();
}
