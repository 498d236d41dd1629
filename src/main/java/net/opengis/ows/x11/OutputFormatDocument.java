package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one OutputFormat(@http://www.opengis.net/ows/1.1)
 * element.
 *
 * This is a complex type.
 */
public interface OutputFormatDocument extends XmlObject {

    /**
     * The handle string picks the OutputFormat document type out of the shared type system.
     */
    DocumentFactory<OutputFormatDocument> Factory
            = new DocumentFactory<>(TypeSystemHolder.typeSystem, "outputformat961ddoctype");
    /**
     * This depends on Factory being set first. Declaration order matters here.
     */
    SchemaType type = OutputFormatDocument.Factory.getType();

    /**
     * Gets the "OutputFormat" element
     */
    String getOutputFormat();

    /**
     * Gets (as xml) the "OutputFormat" element
     */
    MimeType xgetOutputFormat();

    /**
     * Sets the "OutputFormat" element
     */
    void setOutputFormat(String outputFormat);

    /**
     * Sets (as xml) the "OutputFormat" element
     */
    void xsetOutputFormat(MimeType outputFormat);

}
