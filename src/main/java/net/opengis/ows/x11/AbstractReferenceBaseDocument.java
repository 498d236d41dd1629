package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML AbstractReferenceBase(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AbstractReferenceBaseDocument extends XmlObject {
    /**
     * The handle string is looked up in TypeSystemHolder.typeSystem and must match a type compiled
     * there exactly.
     */
    DocumentFactory<AbstractReferenceBaseDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "abstractreferencebaseb2cddoctype");
    /**
     * Initialized from Factory, so Factory must stay declared above it; a forward reference here
     * does not compile.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "AbstractReferenceBase" element
     */
    AbstractReferenceBaseType getAbstractReferenceBase();


    /**
     * Sets the "AbstractReferenceBase" element
     */
    void setAbstractReferenceBase(AbstractReferenceBaseType abstractReferenceBase);


    /**
     * Appends and returns a new empty "AbstractReferenceBase" element
     */
    AbstractReferenceBaseType addNewAbstractReferenceBase();

}
