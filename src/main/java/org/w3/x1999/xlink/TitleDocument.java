package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one title element
 */
public interface TitleDocument extends XmlObject {

    /**
     * Holds a single "title" element of TitleEltType. This factory must stay above "type", which
     * is initialized from it when the interface loads.
     */
    DocumentFactory<TitleDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "titlea440doctype");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "title" element
     *
     * @return the element value
     */
    TitleEltType getTitle();

    /**
     * Sets the "title" element
     *
     * @param title the element to set
     */
    void setTitle(TitleEltType title);

    /**
     * Appends and returns a NEW empty "title" element
     *
     * @return a new empty title element
     */
    TitleEltType addNewTitle();
}
