package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Bounds of a GPX file, held as four attributes with no isSet or unset methods, so each is treated
 * as always present. minlat and maxlat use LatitudeType, while minlon and maxlon use
 * LongitudeType. The plain setters take a BigDecimal; the xset forms take the schema-typed value.
 */
public interface BoundsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is resolved in TypeSystemHolder.typeSystem and has to match the handle
     * that compiled type system uses for this type.
     */
    DocumentFactory<BoundsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "boundstype6751type");
    /**
     * This reads Factory, so it must stay below it. Interface fields initialize in text order, and
     * moving this line up would leave Factory null while the interface initializes.
     */
    SchemaType type = BoundsType.Factory.getType();
    
    /**
     * Gets the "minlat" attribute
     */
    java.math.BigDecimal getMinlat();
    
    /**
     * Gets (as xml) the "minlat" attribute
     */
    LatitudeType xgetMinlat();
    
    /**
     * Sets the "minlat" attribute
     */
    void setMinlat(java.math.BigDecimal minlat);
    
    /**
     * Sets (as xml) the "minlat" attribute
     */
    void xsetMinlat(LatitudeType minlat);
    
    /**
     * Gets the "minlon" attribute
     */
    java.math.BigDecimal getMinlon();
    
    /**
     * Gets (as xml) the "minlon" attribute
     */
    LongitudeType xgetMinlon();
    
    /**
     * Sets the "minlon" attribute
     */
    void setMinlon(java.math.BigDecimal minlon);
    
    /**
     * Sets (as xml) the "minlon" attribute
     */
    void xsetMinlon(LongitudeType minlon);
    
    /**
     * Gets the "maxlat" attribute
     */
    java.math.BigDecimal getMaxlat();
    
    /**
     * Gets (as xml) the "maxlat" attribute
     */
    LatitudeType xgetMaxlat();
    
    /**
     * Sets the "maxlat" attribute
     */
    void setMaxlat(java.math.BigDecimal maxlat);
    
    /**
     * Sets (as xml) the "maxlat" attribute
     */
    void xsetMaxlat(LatitudeType maxlat);
    
    /**
     * Gets the "maxlon" attribute
     */
    java.math.BigDecimal getMaxlon();
    
    /**
     * Gets (as xml) the "maxlon" attribute
     */
    LongitudeType xgetMaxlon();
    
    /**
     * Sets the "maxlon" attribute
     */
    void setMaxlon(java.math.BigDecimal maxlon);
    
    /**
     * Sets (as xml) the "maxlon" attribute
     */
    void xsetMaxlon(LongitudeType maxlon);
}
