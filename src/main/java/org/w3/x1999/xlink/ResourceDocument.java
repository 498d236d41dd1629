/*
 * Declares the XMLBeans document wrapper around a single XLink resource element of ResourceType,
 * which can be read, replaced, or created empty in place through addNewResource.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one resource(type) element.
 */
public interface ResourceDocument extends XmlObject {
    DocumentFactory<ResourceDocument> Factory = new DocumentFactory<ResourceDocument>(TypeSystemHolder.typeSystem, "resourcefb38doctype");
    SchemaType type = ResourceDocument.Factory.getType();

    ResourceType getResource();

    void setResource(ResourceType resource);

    ResourceType addNewResource();
}
