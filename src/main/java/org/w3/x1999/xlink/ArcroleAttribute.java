/*
 * Declares an XMLBeans wrapper for the XLink arcrole attribute, readable as a String or as an
 * ArcroleType checked against its anyURI-based schema type.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute.
 * <p>
 * This is a complex type.
 */
public interface ArcroleAttribute extends XmlObject {
    DocumentFactory<ArcroleAttribute> Factory = new DocumentFactory<ArcroleAttribute>(TypeSystemHolder.typeSystem, "arcrolea142attrtypetype");

    SchemaType type = ArcroleAttribute.Factory.getType();

    String getArcrole();

    ArcroleType xgetArcrole();

    /**
     * isSetArcrole tells an absent attribute from a present one, and unsetArcrole removes it.
     */
    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();
}
