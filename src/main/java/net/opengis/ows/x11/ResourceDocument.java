package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Resource(@http://www.opengis.net/ows/1.1) element.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends XmlObject {

    /**
     * The handle string picks the Resource document type out of the shared type system.
     */
    DocumentFactory<ResourceDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "resource4f27doctype");
    /**
     * This reads Factory, so keep it declared below it.
     */
    SchemaType type = ResourceDocument.Factory.getType();

    /**
     * Gets the "Resource" element
     */
    XmlObject getResource();

    /**
     * Sets the "Resource" element
     */
    void setResource(XmlObject resource);

    /**
     * Appends and returns a new empty "Resource" element
     */
    XmlObject addNewResource();

}
