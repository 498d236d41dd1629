package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * The attributes of an XLink simple link.
 */
public interface Simple extends XmlObject {

    /**
     * Interface fields are initialized in textual order, so this factory must stay above "type",
     * which calls Factory.getType(). Moving it below would leave Factory null and fail during
     * interface initialization. The name string must match a type compiled into
     * TypeSystemHolder.typeSystem. Each attribute below has the same six accessors. The plain get
     * and set methods work with Java values: a String, or an Enum for "type", "show" and
     * "actuate". The xget and xset methods work with the typed XmlBeans wrapper instead. isSet
     * tells whether the attribute is present at all, and unset removes it. Check isSet before
     * reading if an absent attribute must be told apart from an empty value. "href", "role" and
     * "arcrole" use the URI-based types, and "title" uses TitleAttrType. The enum-valued
     * attributes accept only the constants of their own Enum class.
     */
    DocumentFactory<Simple> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "simple75e4type");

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

    /**
     * Gets the "href" attribute
     *
     * @return the element gotten
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the element gotten
     */
    HrefType xgetHref();

    /**
     * Returns true if has "href" attribute
     *
     * @return true if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href the element to set
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href the element to set
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return the element gotten
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return the element gotten
     */
    RoleType xgetRole();

    /**
     * Returns true if has "role" attribute
     *
     * @return true if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     * @param role the element to set
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role the element to set
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return the element gotten
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return the element gotten
     */
    ArcroleType xgetArcrole();

    /**
     * Returns true if has "arcrole" attribute
     *
     * @return true if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole the element to set
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole the element to set
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return the element gotten
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return the element gotten
     */
    TitleAttrType xgetTitle();

    /**
     * Returns true if has "title" attribute
     *
     * @return true if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     *
     * @param title the element to set
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title the element to set
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return the element gotten
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return the element gotten
     */
    ShowType xgetShow();

    /**
     * Returns true if has "show" attribute
     *
     * @return true if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     *
     * @param show the element to set
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show the element to set
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return the element gotten
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return the element gotten
     */
    ActuateType xgetActuate();

    /**
     * Returns true if has "actuate" attribute
     *
     * @return true if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate the element to set
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate the element to set
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
}
