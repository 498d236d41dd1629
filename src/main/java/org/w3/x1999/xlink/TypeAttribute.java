package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * This type contains the xlink "type" attribute.
 */
public interface TypeAttribute extends XmlObject {

    /**
     * Holds only the xlink "type" attribute. getType returns one of the shared TypeType constants,
     * so identity comparison with TypeType.SIMPLE and the rest works. The factory must precede
     * "type".
     */
    DocumentFactory<TypeAttribute> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "typeb79aattrtypetype");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "type" attribute
     *
     * @return the element gotten
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return the element gotten
     */
    TypeType xgetType();

    /**
     * Returns true if has "type" attribute
     *
     * @return true if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type the element to set
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type the element to set
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
