package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML href(@http://www.w3.org/1999/xlink).
 * <p>
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public interface HrefType extends XmlAnyURI {
    SimpleTypeFactory<HrefType> Factory = new SimpleTypeFactory<HrefType>(TypeSystemHolder.typeSystem, "hreftype55b1type");

    /**
     * Keep this after Factory. A qualified forward reference compiles but reads null during
     * interface initialization.
     */
    SchemaType type = HrefType.Factory.getType();

}
