package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: GetCapabilities
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.GetCapabilitiesDocument
 */
public interface GetCapabilitiesDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<GetCapabilitiesDocument> Factory = new DocumentFactory<GetCapabilitiesDocument>(TypeSystemHolder.typeSystem, "getcapabilitiesacdbdoctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "GetCapabilities" element
     */
    GetCapabilitiesType getGetCapabilities();
        
    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(GetCapabilitiesType getCapabilities);
        
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    GetCapabilitiesType addNewGetCapabilities();
        
}
