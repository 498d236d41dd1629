package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ExtendedCapabilities
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.ExtendedCapabilitiesDocument
 */
public interface ExtendedCapabilitiesDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<ExtendedCapabilitiesDocument> Factory = new DocumentFactory<ExtendedCapabilitiesDocument>(TypeSystemHolder.typeSystem, "extendedcapabilitiesed06doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "ExtendedCapabilities" element
     */
    XmlObject getExtendedCapabilities();
        
    /**
     * Sets the "ExtendedCapabilities" element
     */
    void setExtendedCapabilities(XmlObject extendedCapabilities);
        
    /**
     * Appends and returns a new empty "ExtendedCapabilities" element
     */
    XmlObject addNewExtendedCapabilities();
        
}
