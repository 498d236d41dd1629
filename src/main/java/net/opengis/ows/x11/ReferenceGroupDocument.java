package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one ReferenceGroup(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface ReferenceGroupDocument extends XmlObject {

    /**
     * The handle string picks the ReferenceGroup document type out of the shared type system. Do
     * not alter it.
     */
    DocumentFactory<ReferenceGroupDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "referencegroup6741doctype");
    /**
     * Declared after Factory because it reads Factory when the interface initializes.
     */
    SchemaType type = ReferenceGroupDocument.Factory.getType();

    /**
     * Gets the "ReferenceGroup" element
     */
    ReferenceGroupType getReferenceGroup();

    /**
     * Sets the "ReferenceGroup" element
     */
    void setReferenceGroup(ReferenceGroupType referenceGroup);

    /**
     * Appends and returns a new empty "ReferenceGroup" element
     */
    ReferenceGroupType addNewReferenceGroup();

}
