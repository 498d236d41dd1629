package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * rte represents route - an ordered list of waypoints representing a series
 * of turn points leading to a destination.
 */
public interface RteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A route. name, cmt, desc, src, number, type and extensions are single optional elements with
     * isSet and unset. link and rtept are repeated, and rtept uses WptType, the same type as wpt
     * in GpxType. Route point order is the index order, and insertNewRtept(i) or removeRtept(i)
     * shifts every later index by one, so remove from the end when looping. The xml form of number
     * is XmlNonNegativeInteger, so keep values at zero or above. getType and setType work on the
     * type child element, not on the SchemaType field named type below.
     */
    DocumentFactory<RteType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rtetype274dtype");
    /**
     * Must stay below Factory, because interface fields initialize in text order and this line
     * reads Factory.
     */
    SchemaType type = RteType.Factory.getType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "cmt" element
     */
    java.lang.String getCmt();
    
    /**
     * Gets (as xml) the "cmt" element
     */
    org.apache.xmlbeans.XmlString xgetCmt();
    
    /**
     * True if has "cmt" element
     */
    boolean isSetCmt();
    
    /**
     * Sets the "cmt" element
     */
    void setCmt(java.lang.String cmt);
    
    /**
     * Sets (as xml) the "cmt" element
     */
    void xsetCmt(org.apache.xmlbeans.XmlString cmt);
    
    /**
     * Unsets the "cmt" element
     */
    void unsetCmt();
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "src" element
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" element
     */
    org.apache.xmlbeans.XmlString xgetSrc();
    
    /**
     * True if has "src" element
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" element
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" element
     */
    void xsetSrc(org.apache.xmlbeans.XmlString src);
    
    /**
     * Unsets the "src" element
     */
    void unsetSrc();
    
    /**
     * Gets list of all "link" elements
     */
    java.util.List<LinkType> getLinkList();
    
    /**
     * Gets array of all "link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "number" element
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlNonNegativeInteger number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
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
     * Gets list of all "rtept" elements
     */
    java.util.List<WptType> getRteptList();
    
    /**
     * Gets array of all "rtept" elements
     */
    WptType[] getRteptArray();
    
    /**
     * Gets ith "rtept" element
     */
    WptType getRteptArray(int i);
    
    /**
     * Returns number of "rtept" element
     */
    int sizeOfRteptArray();
    
    /**
     * Sets array of all "rtept" element
     */
    void setRteptArray(WptType[] rteptArray);
    
    /**
     * Sets ith "rtept" element
     */
    void setRteptArray(int i, WptType rtept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rtept" element
     */
    WptType insertNewRtept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rtept" element
     */
    WptType addNewRtept();
    
    /**
     * Removes the ith "rtept" element
     */
    void removeRtept(int i);
}
