package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A type holding one optional "reference" attribute.
 */
public interface ReferenceAttribute extends XmlObject {

    /**
     * Unlike the other types here, the handle ends in attrtypetype. That is because this wraps an
     * attribute rather than an element.
     */
    DocumentFactory<ReferenceAttribute> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "reference062eattrtypetype");
    /**
     * Keep this after Factory, because it reads Factory during initialization.
     */
    SchemaType type = ReferenceAttribute.Factory.getType();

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
    void setReference(String reference);

    /**
     * Sets (as xml) the "reference" attribute
     */
    void xsetReference(XmlAnyURI reference);

    /**
     * Unsets the "reference" attribute
     */
    void unsetReference();

}
