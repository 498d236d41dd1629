package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * GPX documents contain a metadata header, followed by waypoints, routes,
 * and tracks.
 */
public interface GpxType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Root content of a GPX file. metadata and extensions are single optional elements with isSet
     * and unset. wpt, rte and trk are repeated and have list, array, indexed, insert, append,
     * remove and size methods. version and creator are attributes with no isSet, so they are
     * treated as present. Indices are zero-based. insertNewWpt(i) and removeWpt(i) shift every
     * later index by one, so a loop that removes entries should walk from the end. The same holds
     * for rte and trk.
     */
    DocumentFactory<GpxType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gpxtypee499type");
    /**
     * Must stay below Factory, because interface fields initialize in text order and this line
     * reads Factory.
     */
    SchemaType type = GpxType.Factory.getType();
    
    /**
     * Gets the "metadata" element
     */
    MetadataType getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(MetadataType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    MetadataType addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets list of all "wpt" elements
     */
    java.util.List<WptType> getWptList();
    
    /**
     * Gets array of all "wpt" elements
     */
    WptType[] getWptArray();
    
    /**
     * Gets ith "wpt" element
     */
    WptType getWptArray(int i);
    
    /**
     * Returns number of "wpt" element
     */
    int sizeOfWptArray();
    
    /**
     * Sets array of all "wpt" element
     */
    void setWptArray(WptType[] wptArray);
    
    /**
     * Sets ith "wpt" element
     */
    void setWptArray(int i, WptType wpt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wpt" element
     */
    WptType insertNewWpt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wpt" element
     */
    WptType addNewWpt();
    
    /**
     * Removes the ith "wpt" element
     */
    void removeWpt(int i);
    
    /**
     * Gets list of all "rte" elements
     */
    java.util.List<RteType> getRteList();
    
    /**
     * Gets array of all "rte" elements
     */
    RteType[] getRteArray();
    
    /**
     * Gets ith "rte" element
     */
    RteType getRteArray(int i);
    
    /**
     * Returns number of "rte" element
     */
    int sizeOfRteArray();
    
    /**
     * Sets array of all "rte" element
     */
    void setRteArray(RteType[] rteArray);
    
    /**
     * Sets ith "rte" element
     */
    void setRteArray(int i, RteType rte);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rte" element
     */
    RteType insertNewRte(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rte" element
     */
    RteType addNewRte();
    
    /**
     * Removes the ith "rte" element
     */
    void removeRte(int i);
    
    /**
     * Gets list of all "trk" elements
     */
    java.util.List<TrkType> getTrkList();
    
    /**
     * Gets array of all "trk" elements
     */
    TrkType[] getTrkArray();
    
    /**
     * Gets ith "trk" element
     */
    TrkType getTrkArray(int i);
    
    /**
     * Returns number of "trk" element
     */
    int sizeOfTrkArray();
    
    /**
     * Sets array of all "trk" element
     */
    void setTrkArray(TrkType[] trkArray);
    
    /**
     * Sets ith "trk" element
     */
    void setTrkArray(int i, TrkType trk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trk" element
     */
    TrkType insertNewTrk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trk" element
     */
    TrkType addNewTrk();
    
    /**
     * Removes the ith "trk" element
     */
    void removeTrk(int i);
    
    /**
     * Gets the "extensions" element
     */
    ExtensionsType getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "creator" attribute
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" attribute
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" attribute
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
}
