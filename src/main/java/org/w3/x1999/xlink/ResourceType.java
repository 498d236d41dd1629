/*
 * Declares the XMLBeans binding for the XLink resource type. Its type attribute is handled as a
 * TypeType enumeration constant, while role, title and label are strings backed by RoleType,
 * TitleAttrType and LabelType.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML resourceType(@http://www.w3.org/1999/xlink).
 * <p>
 * This is a complex type.
 */
public interface ResourceType extends XmlObject {
    DocumentFactory<ResourceType> Factory = new DocumentFactory<ResourceType>(TypeSystemHolder.typeSystem, "resourcetype85aetype");
    SchemaType type = ResourceType.Factory.getType();

    /**
     * The type attribute has no isSet or unset methods, unlike role, title and label, which can
     * each be checked and removed on their own.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    String getLabel();

    LabelType xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(LabelType label);

    void unsetLabel();
}
