package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML AvailableCRS(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AvailableCRSDocument extends XmlObject {
    /**
     * The root is a single AvailableCRS element typed as a URI. The x-prefixed accessors expose it
     * as XmlAnyURI and the plain ones as a String.
     */
    DocumentFactory<AvailableCRSDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "availablecrsf3badoctype");
    /**
     * Depends on Factory, so it must stay declared below it.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "AvailableCRS" element
     */
    String getAvailableCRS();


    /**
     * Gets (as xml) the "AvailableCRS" element
     */
    XmlAnyURI xgetAvailableCRS();


    /**
     * Sets the "AvailableCRS" element
     */
    void setAvailableCRS(String availableCRS);


    /**
     * Sets (as xml) the "AvailableCRS" element
     */
    void xsetAvailableCRS(XmlAnyURI availableCRS);

}
