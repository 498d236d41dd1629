package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * A character string matching the rules for XML Names
 * (essentially, XML names minus colons). This can be used to
 * represent locally-defined names
 * for arcs or groups of arcs used in the content of the document.
 */
public interface ToType extends XmlNCName {

    /**
     * Values must be XML NCNames, so a value containing a colon is not valid for this type.
     * Declared before "type", which reads it.
     */
    SimpleTypeFactory<ToType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "totyped221type");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();
}
