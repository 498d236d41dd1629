package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Information about the GPX file, author, and copyright restrictions goes 
 * in the metadata section.
 */
public interface MetadataType extends org.apache.xmlbeans.XmlObject
{
    DocumentFactory<MetadataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "metadatatype2a0btype");
    /**
     * Must stay below Factory, because interface fields initialize in text order.
     */
    SchemaType type = MetadataType.Factory.getType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "author" element
     */
    PersonType getAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(PersonType author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    PersonType addNewAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "copyright" element
     */
    CopyrightType getCopyright();
    
    /**
     * True if has "copyright" element
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" element
     */
    void setCopyright(CopyrightType copyright);
    
    /**
     * Appends and returns a new empty "copyright" element
     */
    CopyrightType addNewCopyright();
    
    /**
     * Unsets the "copyright" element
     */
    void unsetCopyright();
    
    /**
     * Gets list of all "link" elements
     */
    java.util.List<LinkType> getLinkList();
    
    /**
     * Gets array of all "link" elements
     */
    LinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    LinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(LinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, LinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    LinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    LinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "keywords" element
     */
    java.lang.String getKeywords();
    
    /**
     * Gets (as xml) the "keywords" element
     */
    org.apache.xmlbeans.XmlString xgetKeywords();
    
    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(java.lang.String keywords);
    
    /**
     * Sets (as xml) the "keywords" element
     */
    void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
    
    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();
    
    /**
     * Gets the "bounds" element
     */
    BoundsType getBounds();
    
    /**
     * True if has "bounds" element
     */
    boolean isSetBounds();
    
    /**
     * Sets the "bounds" element
     */
    void setBounds(BoundsType bounds);
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    BoundsType addNewBounds();
    
    /**
     * Unsets the "bounds" element
     */
    void unsetBounds();
    
    /**
     * Gets the "extensions" element
     */
    ExtensionsType getExtensions();
    
    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "extensions" element
     */
    void setExtensions(ExtensionsType extensions);
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    ExtensionsType addNewExtensions();
    
    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();
}
