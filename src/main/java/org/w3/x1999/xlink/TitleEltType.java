package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute;

/**
 * This type defines an element which can be used to specify
 * human-readable titles for elements.
 */
public interface TitleEltType extends XmlObject {

    /**
     * "type" has no isSet or unset accessor here, unlike "lang", so this interface cannot test for
     * or remove it. "lang" uses the XmlBeans built-in LangAttribute.Lang. The factory must stay
     * declared before "type", which reads from it.
     */
    DocumentFactory<TitleEltType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "titleelttypedb67type");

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
     * Gets the "lang" attribute
     *
     * @return the element gotten
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     *
     * @return the element gotten
     */
    LangAttribute.Lang xgetLang();

    /**
     * Returns true if has "lang" attribute
     *
     * @return true if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     *
     * @param lang the element to set
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     *
     * @param lang the element to set
     */
    void xsetLang(LangAttribute.Lang lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
}
