package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one OtherSource(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface OtherSourceDocument extends XmlObject {

    /**
     * The handle string picks the OtherSource document type out of the shared type system. Leave
     * it unchanged.
     */
    DocumentFactory<OtherSourceDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "othersource785cdoctype");
    /**
     * This reads Factory, so it must stay declared after it.
     */
    SchemaType type = OtherSourceDocument.Factory.getType();

    /**
     * Gets the "OtherSource" element
     */
    MetadataType getOtherSource();

    /**
     * Sets the "OtherSource" element
     */
    void setOtherSource(MetadataType otherSource);

    /**
     * Appends and returns a new empty "OtherSource" element
     */
    MetadataType addNewOtherSource();

}
