package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one positionName(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface PositionNameDocument extends XmlObject {

    /**
     * The handle string picks the positionName document type out of the shared type system. It
     * must not change.
     */
    DocumentFactory<PositionNameDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "positionnamee3a1doctype");
    /**
     * Keep this after Factory, or getType runs on a null reference during initialization.
     */
    SchemaType type = PositionNameDocument.Factory.getType();

    /**
     * Gets the "positionName" element
     */
    String getPositionName();

    /**
     * Gets (as xml) the "positionName" element
     */
    XmlString xgetPositionName();

    /**
     * Sets the "positionName" element
     */
    void setPositionName(String positionName);

    /**
     * Sets (as xml) the "positionName" element
     */
    void xsetPositionName(XmlString positionName);

}
