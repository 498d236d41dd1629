/*
 * Element type with no generated accessors of its own, so its child content is reached only
 * through the generic XmlObject API.
 */
package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Holds extension elements from other schemas.
 */
public interface ExtensionsType extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<ExtensionsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
            "extensionstype40f0type");
    /**
     * Read from Factory, so it must remain declared below it.
     */
    SchemaType type = ExtensionsType.Factory.getType();
}
