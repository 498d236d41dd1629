package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one organisationName(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface OrganisationNameDocument extends XmlObject {

    /**
     * The handle string picks this document type out of TypeSystemHolder.typeSystem. It must match
     * that type system exactly.
     */
    DocumentFactory<OrganisationNameDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "organisationnamedad0doctype");
    /**
     * Keep this below Factory. Interface fields are set in textual order, so moving it up would
     * call getType on a null Factory.
     */
    SchemaType type = OrganisationNameDocument.Factory.getType();

    /**
     * Gets the "organisationName" element
     */
    String getOrganisationName();

    /**
     * Gets (as xml) the "organisationName" element
     */
    XmlString xgetOrganisationName();

    /**
     * Sets the "organisationName" element
     */
    void setOrganisationName(String organisationName);

    /**
     * Sets (as xml) the "organisationName" element
     */
    void xsetOrganisationName(XmlString organisationName);

}
