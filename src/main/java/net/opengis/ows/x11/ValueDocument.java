/*
 * Document wrapper for one value element holding a ValueType string: setValue replaces the held
 * value, and addNewValue creates an empty one for the caller to fill in.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ValueDocument extends XmlObject
{
    public static final DocumentFactory<ValueDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "valuea036doctype" );
    public static final SchemaType type = Factory.getType();

    ValueType getValue();

    void setValue( ValueType value );

    ValueType addNewValue();
}
