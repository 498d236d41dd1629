/*
 * Decimal-valued XMLBeans type; Factory creates instances bound to the schema type it finds in the
 * shared type system.
 */
package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Represents latitude
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDecimal
{
    SimpleTypeFactory<LatitudeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "latitudetype8588type");
    /**
     * Depends on Factory being initialized first, since interface fields run in declaration order.
     */
    SchemaType type = LatitudeType.Factory.getType();
}
