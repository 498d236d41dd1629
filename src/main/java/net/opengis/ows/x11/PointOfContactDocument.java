package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one PointOfContact(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface PointOfContactDocument extends XmlObject {

    /**
     * The handle string picks the PointOfContact document type out of the shared type system. Keep
     * it exact.
     */
    DocumentFactory<PointOfContactDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "pointofcontacte5fcdoctype");
    /**
     * This must follow Factory, because fields are set in textual order.
     */
    SchemaType type = PointOfContactDocument.Factory.getType();

    /**
     * Gets the "PointOfContact" element
     */
    ResponsiblePartyType getPointOfContact();

    /**
     * Sets the "PointOfContact" element
     */
    void setPointOfContact(ResponsiblePartyType pointOfContact);

    /**
     * Appends and returns a new empty "PointOfContact" element
     */
    ResponsiblePartyType addNewPointOfContact();

}
