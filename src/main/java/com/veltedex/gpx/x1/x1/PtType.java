package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A basic GPX point with latitude, longitude, optional elevation and time.
 */
public interface PtType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A point. lat and lon are attributes with no isSet or unset, so every point is treated as
     * having both; ele and time are optional elements. ele is a plain XmlDecimal, while lat and
     * lon use LatitudeType and LongitudeType. time is an XmlDateTime read as a Calendar.
     */
    DocumentFactory<PtType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pttype67e0type");
    /**
     * Must stay below Factory, because interface fields initialize in text order.
     */
    SchemaType type = PtType.Factory.getType();
    
    /**
     * Gets the "ele" element
     */
    java.math.BigDecimal getEle();
    
    /**
     * Gets (as xml) the "ele" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEle();
    
    /**
     * True if has "ele" element
     */
    boolean isSetEle();
    
    /**
     * Sets the "ele" element
     */
    void setEle(java.math.BigDecimal ele);
    
    /**
     * Sets (as xml) the "ele" element
     */
    void xsetEle(org.apache.xmlbeans.XmlDecimal ele);
    
    /**
     * Unsets the "ele" element
     */
    void unsetEle();
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "lat" attribute
     */
    java.math.BigDecimal getLat();
    
    /**
     * Gets (as xml) the "lat" attribute
     */
    LatitudeType xgetLat();
    
    /**
     * Sets the "lat" attribute
     */
    void setLat(java.math.BigDecimal lat);
    
    /**
     * Sets (as xml) the "lat" attribute
     */
    void xsetLat(LatitudeType lat);
    
    /**
     * Gets the "lon" attribute
     */
    java.math.BigDecimal getLon();
    
    /**
     * Gets (as xml) the "lon" attribute
     */
    LongitudeType xgetLon();
    
    /**
     * Sets the "lon" attribute
     */
    void setLon(java.math.BigDecimal lon);
    
    /**
     * Sets (as xml) the "lon" attribute
     */
    void xsetLon(LongitudeType lon);
}
