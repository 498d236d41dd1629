package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a gpx element.
 */
public interface GpxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wrapper for a whole document whose root element is gpx. Parse through this Factory and call
     * getGpx for the root; when building a document, addNewGpx starts the root.
     */
    DocumentFactory<GpxDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gpx46afdoctype");
    /**
     * Must stay below Factory, which it reads.
     */
    SchemaType type = GpxDocument.Factory.getType();
    
    /**
     * Gets the "gpx" element
     */
    GpxType getGpx();
    
    /**
     * Sets the "gpx" element
     */
    void setGpx(GpxType gpx);
    
    /**
     * Appends and returns a new empty "gpx" element
     */
    GpxType addNewGpx();
}
