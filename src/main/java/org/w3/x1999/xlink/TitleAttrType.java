package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * A base type for the XLink "title" attribute.
 */
public interface TitleAttrType extends XmlString {

    /**
     * The lookup name must match a type compiled into TypeSystemHolder.typeSystem. "type" depends
     * on this factory being declared first.
     */
    SimpleTypeFactory<TitleAttrType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "titleattrtype7425type");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();
}
