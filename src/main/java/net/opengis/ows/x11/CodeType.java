package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML CodeType(@http://www.opengis.net/ows).
 *
 * This is a complex type with simple content.
 */
public interface CodeType extends XmlString {
    /**
     * This is a simple-content type. It extends XmlString, so the element text is the string
     * value, and codeSpace is a separate optional attribute with isSet and unset.
     */
    DocumentFactory<CodeType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "codetype395etype");
    /**
     * Initialized from Factory, which must be declared first.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "codeSpace" attribute
     */
    String getCodeSpace();


    /**
     * Gets (as xml) the "codeSpace" attribute
     */
    XmlAnyURI xgetCodeSpace();


    /**
     * True if has "codeSpace" attribute
     */
    boolean isSetCodeSpace();


    /**
     * Sets the "codeSpace" attribute
     */
    void setCodeSpace(String codeSpace);


    /**
     * Sets (as xml) the "codeSpace" attribute
     */
    void xsetCodeSpace(XmlAnyURI codeSpace);


    /**
     * Unsets the "codeSpace" attribute
     */
    void unsetCodeSpace();

}
