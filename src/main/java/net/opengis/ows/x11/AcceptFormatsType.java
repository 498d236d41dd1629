package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML AcceptFormatsType(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AcceptFormatsType extends XmlObject {
    /**
     * This handle names the complex type itself rather than a wrapping document type, and it must
     * match TypeSystemHolder.typeSystem exactly.
     */
    DocumentFactory<AcceptFormatsType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "acceptformatstype57e9type");
    /**
     * Taken from Factory, so it must follow it. The OutputFormat accessors give two views of the
     * same elements: plain String values, and x-prefixed MimeType objects for schema-typed access.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "OutputFormat" elements
     */
    List<String> getOutputFormatList();


    /**
     * Gets array of all "OutputFormat" elements
     */
    String[] getOutputFormatArray();


    /**
     * Gets ith "OutputFormat" element
     */
    String getOutputFormatArray(int i);


    /**
     * Gets (as xml) array of all "OutputFormat" elements
     */
    List<MimeType> xgetOutputFormatList();


    /**
     * Gets (as xml) array of all "OutputFormat" elements
     */
    MimeType[] xgetOutputFormatArray();


    /**
     * Gets (as xml) ith "OutputFormat" element
     */
    MimeType xgetOutputFormatArray(int i);


    /**
     * Returns number of "OutputFormat" element
     */
    int sizeOfOutputFormatArray();


    /**
     * Sets array of all "OutputFormat" element
     */
    void setOutputFormatArray(String[] outputFormatArray);


    /**
     * Sets ith "OutputFormat" element
     */
    void setOutputFormatArray(int i, String outputFormat);


    /**
     * Sets (as xml) array of all "OutputFormat" element
     */
    void xsetOutputFormatArray(MimeType[] outputFormatArray);


    /**
     * Sets (as xml) ith "OutputFormat" element
     */
    void xsetOutputFormatArray(int i, MimeType outputFormat);


    /**
     * Inserts the value as the ith "OutputFormat" element
     */
    void insertOutputFormat(int i, String outputFormat);


    /**
     * Appends the value as the last "OutputFormat" element
     */
    void addOutputFormat(String outputFormat);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutputFormat" element
     */
    MimeType insertNewOutputFormat(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "OutputFormat" element
     */
    MimeType addNewOutputFormat();


    /**
     * Removes the ith "OutputFormat" element
     */
    void removeOutputFormat(int i);

}
