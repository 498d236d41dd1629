/*
 * Declares the XMLBeans document wrapper around a single XLink arc element of ArcType, which can
 * be read, replaced, or created empty in place through addNewArc.
 */
package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one arc(type) element.
 */
public interface ArcDocument extends XmlObject {
    DocumentFactory<ArcDocument> Factory = new DocumentFactory<ArcDocument>(TypeSystemHolder.typeSystem, "arc80c6doctype");
    SchemaType type = ArcDocument.Factory.getType();

    ArcType getArc();

    void setArc(ArcType arc);

    ArcType addNewArc();
}
