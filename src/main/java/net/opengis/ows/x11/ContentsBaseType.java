package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML type.
 * Localname: ContentsBaseType
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.ContentsBaseType
 */
public interface ContentsBaseType extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<ContentsBaseType> Factory = new DocumentFactory<ContentsBaseType>(TypeSystemHolder.typeSystem, "contentsbasetypea280type");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets a List of "DatasetDescriptionSummary" elements
     */
    List<DatasetDescriptionSummaryBaseType> getDatasetDescriptionSummaryList();
        
    /**
     * Gets array of all "DatasetDescriptionSummary" elements
     */
    DatasetDescriptionSummaryBaseType[] getDatasetDescriptionSummaryArray();
        
    /**
     * Gets ith "DatasetDescriptionSummary" element
     */
    DatasetDescriptionSummaryBaseType getDatasetDescriptionSummaryArray(int i);
        
    /**
     * Returns number of "DatasetDescriptionSummary" element
     */
    int sizeOfDatasetDescriptionSummaryArray();
        
    /**
     * Sets array of all "DatasetDescriptionSummary" element
     */
    void setDatasetDescriptionSummaryArray(DatasetDescriptionSummaryBaseType[] datasetDescriptionSummaryArray);
        
    /**
     * Sets ith "DatasetDescriptionSummary" element
     */
    void setDatasetDescriptionSummaryArray(int i, DatasetDescriptionSummaryBaseType datasetDescriptionSummary);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatasetDescriptionSummary" element
     */
    DatasetDescriptionSummaryBaseType insertNewDatasetDescriptionSummary(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "DatasetDescriptionSummary" element
     */
    DatasetDescriptionSummaryBaseType addNewDatasetDescriptionSummary();
        
    /**
     * Removes the ith "DatasetDescriptionSummary" element
     */
    void removeDatasetDescriptionSummary(int i);
        
    /**
     * Gets a List of "OtherSource" elements
     */
    List<MetadataType> getOtherSourceList();
        
    /**
     * Gets array of all "OtherSource" elements
     */
    MetadataType[] getOtherSourceArray();
        
    /**
     * Gets ith "OtherSource" element
     */
    MetadataType getOtherSourceArray(int i);
        
    /**
     * Returns number of "OtherSource" element
     */
    int sizeOfOtherSourceArray();
        
    /**
     * Sets array of all "OtherSource" element
     */
    void setOtherSourceArray(MetadataType[] otherSourceArray);
        
    /**
     * Sets ith "OtherSource" element
     */
    void setOtherSourceArray(int i, MetadataType otherSource);
        
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherSource" element
     */
    MetadataType insertNewOtherSource(int i);
        
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherSource" element
     */
    MetadataType addNewOtherSource();
        
    /**
     * Removes the ith "OtherSource" element
     */
    void removeOtherSource(int i);
        
}
