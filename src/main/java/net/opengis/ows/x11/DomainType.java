package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML type.
 * Localname: DomainType
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.DomainType
 */
public interface DomainType extends net.opengis.ows.x11.UnNamedDomainType {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<DomainType> Factory = new DocumentFactory<DomainType>(TypeSystemHolder.typeSystem, "domaintypeb167type");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "name" attribute
     */
    String getName();
        
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
        
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
        
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
        
}
