package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML from(@http://www.w3.org/1999/xlink).
 * <p>
 * This is an atomic type that is a restriction of xs:NCName.
 */
public interface FromType extends XmlNCName {
    /**
     * Values must be valid xs:NCName, so they contain no colons or whitespace. The handle must
     * exist in TypeSystemHolder's type system.
     */
    SimpleTypeFactory<FromType> Factory = new SimpleTypeFactory<FromType>(TypeSystemHolder.typeSystem, "fromtype8912type");

    SchemaType type = FromType.Factory.getType();
}
