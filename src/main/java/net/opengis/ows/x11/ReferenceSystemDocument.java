package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one ReferenceSystem(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface ReferenceSystemDocument extends XmlObject {

    /**
     * The handle string picks the ReferenceSystem document type. Its content is
     * DomainMetadataType.
     */
    DocumentFactory<ReferenceSystemDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "referencesystem2feddoctype");
    /**
     * Must follow Factory, since interface fields initialize top to bottom.
     */
    SchemaType type = ReferenceSystemDocument.Factory.getType();

    /**
     * Gets the "ReferenceSystem" element
     */
    DomainMetadataType getReferenceSystem();

    /**
     * Sets the "ReferenceSystem" element
     */
    void setReferenceSystem(DomainMetadataType referenceSystem);

    /**
     * Appends and returns a new empty "ReferenceSystem" element
     */
    DomainMetadataType addNewReferenceSystem();

}
