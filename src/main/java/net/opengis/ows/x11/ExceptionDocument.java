package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: Exception
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.ExceptionDocument
 */
public interface ExceptionDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<ExceptionDocument> Factory = new DocumentFactory<ExceptionDocument>(TypeSystemHolder.typeSystem, "exception5118doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "Exception" element
     */
    ExceptionType getException();
        
    /**
     * Sets the "Exception" element
     */
    void setException(ExceptionType exception);
        
    /**
     * Appends and returns a new empty "Exception" element
     */
    ExceptionType addNewException();
        
}
