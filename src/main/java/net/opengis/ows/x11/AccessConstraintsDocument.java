package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML AccessConstraints(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AccessConstraintsDocument extends XmlObject {
    /**
     * The root is a single AccessConstraints element with string content. It is read as a String,
     * or as an XmlString through the x-prefixed pair.
     */
    DocumentFactory<AccessConstraintsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "accessconstraintse9d5doctype");
    /**
     * Derived from Factory, so keep it declared after Factory, since a forward reference would not
     * compile.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "AccessConstraints" element
     */
    String getAccessConstraints();


    /**
     * Gets (as xml) the "AccessConstraints" element
     */
    XmlString xgetAccessConstraints();


    /**
     * Sets the "AccessConstraints" element
     */
    void setAccessConstraints(String accessConstraints);


    /**
     * Sets (as xml) the "AccessConstraints" element
     */
    void xsetAccessConstraints(XmlString accessConstraints);

}
