/*
 * Document wrapper for one title element whose content is a LanguageStringType: getTitle reads it,
 * setTitle replaces it, and addNewTitle creates a new one for the caller to fill in.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TitleDocument extends XmlObject
{
    public static final DocumentFactory<TitleDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "titleb26fdoctype" );
    public static final SchemaType type = Factory.getType();

    LanguageStringType getTitle();

    void setTitle( LanguageStringType title );

    LanguageStringType addNewTitle();
}
