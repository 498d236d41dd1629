package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML BoundingBox(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface BoundingBoxDocument extends XmlObject {
    /**
     * The handle must match a document type in TypeSystemHolder.typeSystem exactly. The root wraps
     * one BoundingBox element.
     */
    DocumentFactory<BoundingBoxDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "boundingbox8aa0doctype");
    /**
     * Read from Factory, so keep it after Factory.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "BoundingBox" element
     */
    BoundingBoxType getBoundingBox();


    /**
     * Sets the "BoundingBox" element
     */
    void setBoundingBox(BoundingBoxType boundingBox);


    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    BoundingBoxType addNewBoundingBox();

}
