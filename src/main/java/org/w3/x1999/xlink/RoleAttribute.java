/*
 * Declares an XMLBeans wrapper for the XLink role attribute, readable as a String or as a RoleType
 * value checked against its schema type.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one role(@http://www.w3.org/1999/xlink) attribute.
 * <p>
 * This is a complex type.
 */
public interface RoleAttribute extends XmlObject {
    DocumentFactory<RoleAttribute> Factory = new DocumentFactory<RoleAttribute>(TypeSystemHolder.typeSystem, "role9fdeattrtypetype");
    SchemaType type = RoleAttribute.Factory.getType();

    String getRole();

    RoleType xgetRole();

    /**
     * isSetRole tells an absent attribute from a present one, and unsetRole removes it.
     */
    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();
}
