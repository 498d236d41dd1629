package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: DataType
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.DataTypeDocument
 */
public interface DataTypeDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<DataTypeDocument> Factory = new DocumentFactory<DataTypeDocument>(TypeSystemHolder.typeSystem, "datatype4671doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "DataType" element
     */
    DomainMetadataType getDataType();
        
    /**
     * Sets the "DataType" element
     */
    void setDataType(DomainMetadataType dataType);
        
    /**
     * Appends and returns a new empty "DataType" element
     */
    DomainMetadataType addNewDataType();
        
}
