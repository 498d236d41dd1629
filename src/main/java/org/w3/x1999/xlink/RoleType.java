package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * A base type for the XLink "role" attribute.
 */
public interface RoleType extends XmlAnyURI {

    /**
     * The name string must match one compiled into TypeSystemHolder.typeSystem, and the "type"
     * field below reads from this factory.
     */
    SimpleTypeFactory<RoleType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "roletype69c6type");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();
}
