/*
 * A string-valued simple type whose Factory looks its schema type up by name in the shared type
 * system, and type is then read from it.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface ServiceType extends XmlString
{
    public static final SimpleTypeFactory<ServiceType> Factory =
            new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "servicetypee588type" );
    public static final SchemaType type = Factory.getType();
}
