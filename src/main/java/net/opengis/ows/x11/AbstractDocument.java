package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML abstract(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AbstractDocument extends XmlObject {
    /**
     * Resolves the schema type by its handle in TypeSystemHolder.typeSystem; the handle must match
     * that type system exactly.
     */
    DocumentFactory<AbstractDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "abstracta093doctype");
    /**
     * Reads from Factory, so it must stay declared after Factory.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "Abstract" element
     */
    LanguageStringType getAbstract();


    /**
     * Sets the "Abstract" element
     */
    void setAbstract(LanguageStringType abstractValue);


    /**
     * Appends and returns a new empty "Abstract" element
     */
    LanguageStringType addNewAbstract();

}
