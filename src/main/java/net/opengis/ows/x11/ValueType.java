/*
 * A string-content schema type built through a DocumentFactory from the shared type system, whose
 * text is read and written through the inherited XmlString accessors.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ValueType extends XmlString
{
    public static final DocumentFactory<ValueType> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "valuetype7f8ctype" );
    public static final SchemaType type = Factory.getType();
}
