/*
 * Declares the XMLBeans document wrapper around a single XLink locator element of LocatorType,
 * which can be read, replaced, or created empty in place through addNewLocator.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one locator(type) element.
 */
public interface LocatorDocument extends XmlObject {
    DocumentFactory<LocatorDocument> Factory = new DocumentFactory<LocatorDocument>(TypeSystemHolder.typeSystem, "locator1082doctype");
    SchemaType type = LocatorDocument.Factory.getType();

    LocatorType getLocator();

    void setLocator(LocatorType locator);

    LocatorType addNewLocator();
}
