package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ExceptionType(@http://www.opengis.net/ows/1.1).
 *
 * This is a complex type.
 */
public interface ExceptionType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<ExceptionType> Factory = new DocumentFactory<ExceptionType>(TypeSystemHolder.typeSystem, "exceptiontype776etype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets a List of "ExceptionText" elements
     */
    List<String> getExceptionTextList();
    
    /**
     * Gets array of all "ExceptionText" elements
     */
    String[] getExceptionTextArray();
        
    /**
     * Gets ith "ExceptionText" element
     */
    String getExceptionTextArray(int i);
        
    /**
     * Gets (as xml) a List of "ExceptionText" elements
     */
    List<XmlString> xgetExceptionTextList();
    
    /**
     * Gets (as xml) array of all "ExceptionText" elements
     */
    XmlString[] xgetExceptionTextArray();
        
    /**
     * Gets (as xml) ith "ExceptionText" element
     */
    XmlString xgetExceptionTextArray(int i);
        
    /**
     * Returns number of "ExceptionText" element
     */
    int sizeOfExceptionTextArray();
        
    /**
     * Sets array of all "ExceptionText" element
     */
    void setExceptionTextArray(String[] exceptionTextArray);
        
    /**
     * Sets ith "ExceptionText" element
     */
    void setExceptionTextArray(int i, String exceptionText);
        
    /**
     * Sets (as xml) array of all "ExceptionText" element
     */
    void xsetExceptionTextArray(XmlString[] exceptionTextArray);
        
    /**
     * Sets (as xml) ith "ExceptionText" element
     */
    void xsetExceptionTextArray(int i, XmlString exceptionText);
        
    /**
     * Inserts the value as the ith "ExceptionText" element
     */
    void insertExceptionText(int i, String exceptionText);
    
    /**
     * Appends the value as the last "ExceptionText" element
     */
    void addExceptionText(String exceptionText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExceptionText" element
     */
    XmlString insertNewExceptionText(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "ExceptionText" element
     */
    XmlString addNewExceptionText();
        
    /**
     * Removes the ith "ExceptionText" element
     */
    void removeExceptionText(int i);
        
    /**
     * Gets the "exceptionCode" attribute
     */
    String getExceptionCode();
        
    /**
     * Gets (as xml) the "exceptionCode" attribute
     */
    XmlString xgetExceptionCode();
        
    /**
     * Sets the "exceptionCode" attribute
     */
    void setExceptionCode(java.lang.String exceptionCode);
        
    /**
     * Sets (as xml) the "exceptionCode" attribute
     */
    void xsetExceptionCode(XmlString exceptionCode);
        
    /**
     * Gets the "locator" attribute
     */
    String getLocator();
        
    /**
     * Gets (as xml) the "locator" attribute
     */
    XmlString xgetLocator();
        
    /**
     * True if has "locator" attribute
     */
    boolean isSetLocator();
        
    /**
     * Sets the "locator" attribute
     */
    void setLocator(java.lang.String locator);
        
    /**
     * Sets (as xml) the "locator" attribute
     */
    void xsetLocator(XmlString locator);
        
    /**
     * Unsets the "locator" attribute
     */
    void unsetLocator();
        
}
