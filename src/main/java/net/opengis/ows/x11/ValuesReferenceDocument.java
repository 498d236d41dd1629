/*
 * Document wrapper for one values-reference element whose nested type carries string content plus
 * a reference value. The outer accessors get, replace or create that element.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ValuesReferenceDocument extends XmlObject
{
    public static final DocumentFactory<ValuesReferenceDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "valuesreference631edoctype" );
    public static final SchemaType type = Factory.getType();

    ValuesReference getValuesReference();

    void setValuesReference( ValuesReference valuesReference );

    ValuesReference addNewValuesReference();

    /**
     * The text comes from XmlString, and reference is typed XmlAnyURI, so xget and xset take the
     * URI object while get and set use a plain String.
     */
    interface ValuesReference extends XmlString
    {
        public static final ElementFactory<ValuesReference> Factory =
                new ElementFactory<>( TypeSystemHolder.typeSystem, "valuesreferencebf29elemtype" );
        public static final SchemaType type = Factory.getType();

        java.lang.String getReference();

        org.apache.xmlbeans.XmlAnyURI xgetReference();

        void setReference( java.lang.String reference );

        void xsetReference( org.apache.xmlbeans.XmlAnyURI reference );
    }
}
