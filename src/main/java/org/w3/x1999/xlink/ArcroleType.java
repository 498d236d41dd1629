package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 * <p>
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public interface ArcroleType extends XmlAnyURI {
    /**
     * This is an atomic restriction of xs:anyURI. Its handle must exist in TypeSystemHolder's type
     * system.
     */
    SimpleTypeFactory<ArcroleType> Factory = new SimpleTypeFactory<ArcroleType>(TypeSystemHolder.typeSystem, "arcroletype94e6type");

    SchemaType type = ArcroleType.Factory.getType();
}
