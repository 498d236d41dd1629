package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Email address held as two string attributes, id and domain. Neither has an isSet or unset
 * method.
 */
public interface EmailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string has to match the one for this type in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<EmailType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "emailtypef406type");
    /**
     * Must stay below Factory, which it reads while the interface initializes.
     */
    SchemaType type = EmailType.Factory.getType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
}
