package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one Range(@http://www.opengis.net/ows/1.1) element.
 *
 * This is a complex type.
 */
public interface RangeDocument extends XmlObject {

    /**
     * The handle string picks the Range document type out of the shared type system.
     */
    DocumentFactory<RangeDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rangefeeadoctype");
    /**
     * This is set from Factory, so it must remain declared after it.
     */
    SchemaType type = RangeDocument.Factory.getType();

    /**
     * Gets the "Range" element
     */
    RangeType getRange();

    /**
     * Sets the "Range" element
     */
    void setRange(RangeType range);

    /**
     * Appends and returns a new empty "Range" element
     */
    RangeType addNewRange();

}
