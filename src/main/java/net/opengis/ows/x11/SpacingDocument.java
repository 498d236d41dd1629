/*
 * Document wrapper holding one spacing element whose content is a ValueType string: addNewSpacing
 * creates an empty child to populate, while setSpacing replaces it with a given value.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SpacingDocument extends XmlObject
{
    public static final DocumentFactory<SpacingDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "spacingd0e4doctype" );
    public static final SchemaType type = Factory.getType();

    ValueType getSpacing();

    void setSpacing( ValueType spacing );

    ValueType addNewSpacing();
}
