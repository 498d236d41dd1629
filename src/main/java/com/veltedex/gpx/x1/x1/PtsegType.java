package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A segment holding an ordered list of points.
 */
public interface PtsegType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A segment holding only repeated pt elements, kept in order. An empty segment has
     * sizeOfPtArray() equal to 0. insertNewPt(i) and removePt(i) shift every later index by one.
     */
    DocumentFactory<PtsegType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ptsegtype987btype");
    /**
     * Must stay below Factory, which it reads.
     */
    SchemaType type = PtsegType.Factory.getType();
    
    /**
     * Gets list of all "pt" elements
     */
    java.util.List<PtType> getPtList();
    
    /**
     * Gets array of all "pt" elements
     */
    PtType[] getPtArray();
    
    /**
     * Gets ith "pt" element
     */
    PtType getPtArray(int i);
    
    /**
     * Returns number of "pt" element
     */
    int sizeOfPtArray();
    
    /**
     * Sets array of all "pt" element
     */
    void setPtArray(PtType[] ptArray);
    
    /**
     * Sets ith "pt" element
     */
    void setPtArray(int i, PtType pt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pt" element
     */
    PtType insertNewPt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pt" element
     */
    PtType addNewPt();
    
    /**
     * Removes the ith "pt" element
     */
    void removePt(int i);
}
