/*
 * Decimal-valued XMLBeans type whose factory resolves its schema type by name from the shared
 * TypeSystemHolder type system.
 */
package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An angle measured in decimal degrees.
 */
public interface DegreesType extends org.apache.xmlbeans.XmlDecimal
{
    SimpleTypeFactory<DegreesType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "degreestype7191type");
    /**
     * Must stay after Factory, because interface constants initialize in source order.
     */
    SchemaType type = DegreesType.Factory.getType();
}
