/*
 * Decimal-valued XMLBeans type; Factory creates instances bound to the schema type it finds in the
 * shared type system.
 */
package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Represents longitude
 */
public interface LongitudeType extends org.apache.xmlbeans.XmlDecimal
{
    SimpleTypeFactory<LongitudeType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
            "longitudetypeb859type");
    /**
     * Placed after Factory on purpose: moving it above would read a field not yet initialized.
     */
    SchemaType type = LongitudeType.Factory.getType();
}
