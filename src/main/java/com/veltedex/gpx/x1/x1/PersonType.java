package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A person or organization.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A person or organization. name, email and link are all optional, each with isSet and unset.
     * link is a single element here, unlike the repeated link lists on metadata, rte and trk.
     * email is an EmailType made of id and domain attributes.
     */
    DocumentFactory<PersonType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "persontype93f1type");
    /**
     * Must stay below Factory, which it reads.
     */
    SchemaType type = PersonType.Factory.getType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "email" element
     */
    EmailType getEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(EmailType email);
    
    /**
     * Appends and returns a new empty "email" element
     */
    EmailType addNewEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "link" element
     */
    LinkType getLink();
    
    /**
     * True if has "link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(LinkType link);
    
    /**
     * Appends and returns a new empty "link" element
     */
    LinkType addNewLink();
    
    /**
     * Unsets the "link" element
     */
    void unsetLink();
}
