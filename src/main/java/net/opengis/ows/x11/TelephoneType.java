/*
 * Holds two repeated string sequences, voice and facsimile, each with the same accessors. List and
 * array getters return the whole sequence as String or XmlString, the index forms reach one
 * position, and sizeOf gives the count that bounds those indexes.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TelephoneType extends XmlObject
{
    public static final DocumentFactory<TelephoneType> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "telephonetype8f99type" );
    public static final SchemaType type = Factory.getType();

    java.util.List<String> getVoiceList();

    java.lang.String[] getVoiceArray();

    java.lang.String getVoiceArray( int i );

    java.util.List<XmlString> xgetVoiceList();

    org.apache.xmlbeans.XmlString[] xgetVoiceArray();

    org.apache.xmlbeans.XmlString xgetVoiceArray( int i );

    int sizeOfVoiceArray();

    /**
     * The array form replaces the whole voice sequence, while the int overload changes only the
     * entry at position i.
     */
    void setVoiceArray( java.lang.String[] voiceArray );

    void setVoiceArray( int i, java.lang.String voice );

    void xsetVoiceArray( org.apache.xmlbeans.XmlString[] voiceArray );

    void xsetVoiceArray( int i, org.apache.xmlbeans.XmlString voice );

    /**
     * insertVoice puts a new entry at position i ahead of later ones, and addVoice appends at the
     * end. The insertNew and addNew forms do the same but return the empty XmlString for the
     * caller to set.
     */
    void insertVoice( int i, java.lang.String voice );

    void addVoice( java.lang.String voice );

    XmlString insertNewVoice( int i );

    XmlString addNewVoice();

    void removeVoice( int i );

    java.util.List<String> getFacsimileList();

    java.lang.String[] getFacsimileArray();

    java.lang.String getFacsimileArray( int i );

    java.util.List<XmlString> xgetFacsimileList();

    org.apache.xmlbeans.XmlString[] xgetFacsimileArray();

    org.apache.xmlbeans.XmlString xgetFacsimileArray( int i );

    int sizeOfFacsimileArray();

    void setFacsimileArray( java.lang.String[] facsimileArray );

    void setFacsimileArray( int i, java.lang.String facsimile );

    void xsetFacsimileArray( org.apache.xmlbeans.XmlString[] facsimileArray );

    void xsetFacsimileArray( int i, org.apache.xmlbeans.XmlString facsimile );

    void insertFacsimile( int i, java.lang.String facsimile );

    void addFacsimile( java.lang.String facsimile );

    XmlString insertNewFacsimile( int i );

    XmlString addNewFacsimile();

    void removeFacsimile( int i );
}
