package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Reference(@http://www.opengis.net/ows/1.1) element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends AbstractReferenceBaseDocument {

    /**
     * The handle string picks the Reference document type, which extends
     * AbstractReferenceBaseDocument.
     */
    DocumentFactory<ReferenceDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "reference029cdoctype");
    /**
     * This depends on Factory already being set.
     */
    SchemaType type = ReferenceDocument.Factory.getType();

    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();

    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();

}
