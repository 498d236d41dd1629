/*
 * Declares an XMLBeans wrapper for the XLink href attribute, readable as a String or as an
 * HrefType checked against its anyURI-based schema type.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one href(@http://www.w3.org/1999/xlink) attribute.
 * <p>
 * This is a complex type.
 */
public interface HrefAttribute extends XmlObject {
    DocumentFactory<HrefAttribute> Factory = new DocumentFactory<HrefAttribute>(TypeSystemHolder.typeSystem, "href3949attrtypetype");
    SchemaType type = HrefAttribute.Factory.getType();

    String getHref();

    HrefType xgetHref();

    /**
     * isSetHref tells an absent attribute from a present one, and unsetHref removes it.
     */
    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();
}
