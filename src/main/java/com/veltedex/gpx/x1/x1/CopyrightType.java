package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface CopyrightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string is resolved in TypeSystemHolder.typeSystem and has to match that type
     * system's handle for this type.
     */
    DocumentFactory<CopyrightType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "copyrighttyped071type");
    /**
     * This reads Factory, so it must stay below it, since interface fields initialize in text
     * order.
     */
    SchemaType type = CopyrightType.Factory.getType();
    
    /**
     * Gets the "year" element
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * True if has "year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" element
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * Unsets the "year" element
     */
    void unsetYear();
    
    /**
     * Gets the "license" element
     */
    java.lang.String getLicense();
    
    /**
     * Gets (as xml) the "license" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLicense();
    
    /**
     * True if has "license" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "license" element
     */
    void setLicense(java.lang.String license);
    
    /**
     * Sets (as xml) the "license" element
     */
    void xsetLicense(org.apache.xmlbeans.XmlAnyURI license);
    
    /**
     * Unsets the "license" element
     */
    void unsetLicense();
    
    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
}
