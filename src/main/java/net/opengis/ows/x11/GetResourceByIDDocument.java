package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: GetResourceByID
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.GetResourceByIDDocument
 */
public interface GetResourceByIDDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<GetResourceByIDDocument> Factory = new DocumentFactory<GetResourceByIDDocument>(TypeSystemHolder.typeSystem, "getresourcebyidba71doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "GetResourceByID" element
     */
    GetResourceByIdType getGetResourceByID();
        
    /**
     * Sets the "GetResourceByID" element
     */
    void setGetResourceByID(GetResourceByIdType getResourceByID);
        
    /**
     * Appends and returns a new empty "GetResourceByID" element
     */
    GetResourceByIdType addNewGetResourceByID();
        
}
