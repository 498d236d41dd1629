package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: DefaultValue
 * Namespace: http://www.opengis.net/ows/1.1
 * Java type: net.opengis.ows.x11.DefaultValueDocument
 */
public interface DefaultValueDocument extends XmlObject {
    /**
     * A factory for creating instances of this type.
     */
    
	DocumentFactory<DefaultValueDocument> Factory = new DocumentFactory<DefaultValueDocument>(TypeSystemHolder.typeSystem, "defaultvalue17c5doctype");
    /**
     * A handle to the org.apache.xmlbeans.SchemaType for this XML type.
     */
    SchemaType type = Factory.getType();
    

    /**
     * Gets the "DefaultValue" element
     */
    ValueType getDefaultValue();
        
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(ValueType defaultValue);
        
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    ValueType addNewDefaultValue();
        
}
