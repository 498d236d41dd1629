package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: Fees
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.FeesDocument
 */
public interface FeesDocument extends XmlObject {
	/**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<FeesDocument> Factory = new DocumentFactory<FeesDocument>(TypeSystemHolder.typeSystem, "fees7528doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "Fees" element
     */
	String getFees();
        
	/**
	 * Gets (as xml) the "Fees" element
	 */
	XmlString xgetFees();

    /**
     * Sets the "Fees" element
     */
	void setFees(String fees);
        
	/**
	 * Sets (as xml) the "Fees" element
	 */
	void xsetFees(XmlString fees);
        
}
