package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * This type defines an attribute group holding the
 * xlink:title attribute.
 */
public interface TitleAttribute extends XmlObject {

    /**
     * Declared before "type" because interface fields initialize in order and "type" reads this
     * factory. It holds only the "title" attribute, typed as TitleAttrType. Use isSetTitle to tell
     * a missing title from an empty one.
     */
    DocumentFactory<TitleAttribute> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "titleb972attrtypetype");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();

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
}
