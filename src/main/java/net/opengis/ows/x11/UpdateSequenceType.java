/*
 * A string-valued simple type that Factory resolves by name in the shared type system, and type
 * must stay declared after Factory since it is read from it.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface UpdateSequenceType extends XmlString
{
    public static final SimpleTypeFactory<UpdateSequenceType> Factory =
            new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "updatesequencetypea9c1type" );
    public static final SchemaType type = Factory.getType();
}
