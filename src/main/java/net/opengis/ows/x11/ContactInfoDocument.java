package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML ContactInfo(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface ContactInfoDocument extends XmlObject {
    /**
     * Wraps a single ContactInfo element whose content is ContactType. The handle must match
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<ContactInfoDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "contactinfode59doctype");
    /**
     * Taken from Factory, so it must stay declared after it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "ContactInfo" element
     */
    ContactType getContactInfo();


    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(ContactType contactInfo);


    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    ContactType addNewContactInfo();

}
