package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Represents a differential GPS station.
 */
public interface DgpsStationType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Integer simple type. It adds getIntValue and setIntValue on top of the XmlInteger value it
     * extends.
     */
    SimpleTypeFactory<DgpsStationType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "dgpsstationtype7638type");
    /**
     * Must stay below Factory, because interface fields initialize in text order.
     */
    SchemaType type = DgpsStationType.Factory.getType();
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
}
