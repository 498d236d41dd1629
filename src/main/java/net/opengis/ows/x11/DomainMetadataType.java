package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML String-based type.
 * Localname: DomainMetadataType
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.DomainMetadataType
 */
public interface DomainMetadataType extends XmlString {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<DomainMetadataType> Factory = new DocumentFactory<DomainMetadataType>(TypeSystemHolder.typeSystem, "domainmetadatatyped4b8type");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "reference" attribute
     */
    String getReference();
        
    /**
     * Gets (as xml) the "reference" attribute
     */
    XmlAnyURI xgetReference();
        
    /**
     * True if has "reference" attribute
     */
    boolean isSetReference();
        
    /**
     * Sets the "reference" attribute
     */
    void setReference(java.lang.String reference);
        
    /**
     * Sets (as xml) the "reference" attribute
     */
    void xsetReference(XmlAnyURI reference);
        
    /**
     * Unsets the "reference" attribute
     */
    void unsetReference();
        
}
