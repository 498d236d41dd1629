package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML label(@http://www.w3.org/1999/xlink).
 * <p>
 * This is an atomic type that is a restriction of xs:NCName.
 */
public interface LabelType extends XmlNCName {
    /**
     * Labels must be valid xs:NCName: no colons, no whitespace and no leading digit.
     */
    SimpleTypeFactory<LabelType> Factory = new SimpleTypeFactory<LabelType>(TypeSystemHolder.typeSystem, "labeltype337atype");

    SchemaType type = LabelType.Factory.getType();
}
