package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: DatasetDescriptionSummary
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.DatasetDescriptionSummaryDocument
 */
public interface DatasetDescriptionSummaryDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<DatasetDescriptionSummaryDocument> Factory = new DocumentFactory<DatasetDescriptionSummaryDocument>(TypeSystemHolder.typeSystem, "datasetdescriptionsummary7a65doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "DatasetDescriptionSummary" element
     */
    DatasetDescriptionSummaryBaseType getDatasetDescriptionSummary();
        
    /**
     * Sets the "DatasetDescriptionSummary" element
     */
    void setDatasetDescriptionSummary(DatasetDescriptionSummaryBaseType datasetDescriptionSummary);
        
    /**
     * Appends and returns a new empty "DatasetDescriptionSummary" element
     */
    DatasetDescriptionSummaryBaseType addNewDatasetDescriptionSummary();
        
}
