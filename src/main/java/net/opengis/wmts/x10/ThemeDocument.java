/*
 * Binds a Theme element through XmlBeans, under a document wrapper that holds one Theme. Each
 * Theme carries an identifier and the inherited description fields. It can hold child Themes of
 * its own type, so themes form a tree of any depth. It also holds a repeatable list of layer
 * references stored as anyURI strings.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.DescriptionType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ThemeDocument extends XmlObject {
    DocumentFactory<ThemeDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "theme3a8bdoctype");
    SchemaType type = Factory.getType();

    Theme getTheme();

    void setTheme(Theme theme);

    Theme addNewTheme();

    interface Theme extends DescriptionType {
        ElementFactory<Theme> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "themedda0elemtype");
        SchemaType type = Factory.getType();

        CodeType getIdentifier();

        void setIdentifier(CodeType identifier);

        CodeType addNewIdentifier();

        /**
         * Child themes use the same Theme type, so a walk over the hierarchy must recurse through
         * getThemeList or getThemeArray until it reaches themes with no children.
         */
        List<Theme> getThemeList();

        Theme[] getThemeArray();

        Theme getThemeArray(int index);

        int sizeOfThemeArray();

        void setThemeArray(Theme[] themeArray);

        void setThemeArray(int index, Theme theme);

        Theme insertNewTheme(int index);

        Theme addNewTheme();

        void removeTheme(int index);

        /**
         * Layer references come in two views. The plain getters and setters convert to and from
         * Java strings, while the x-prefixed ones expose the XmlAnyURI objects that sit in the
         * XML.
         */
        List<String> getLayerRefList();

        String[] getLayerRefArray();

        String getLayerRefArray(int index);

        List<XmlAnyURI> xgetLayerRefList();

        XmlAnyURI[] xgetLayerRefArray();

        XmlAnyURI xgetLayerRefArray(int index);

        int sizeOfLayerRefArray();

        void setLayerRefArray(String[] layerRefArray);

        void setLayerRefArray(int index, String layerRef);

        void xsetLayerRefArray(XmlAnyURI[] layerRefArray);

        void xsetLayerRefArray(int index, XmlAnyURI layerRef);

        /**
         * insertLayerRef and addLayerRef take a finished string value. insertNewLayerRef and
         * addNewLayerRef instead create an empty XmlAnyURI entry and return it, so the caller sets
         * its value afterwards.
         */
        void insertLayerRef(int index, String layerRef);

        void addLayerRef(String layerRef);

        XmlAnyURI insertNewLayerRef(int index);

        XmlAnyURI addNewLayerRef();

        void removeLayerRef(int index);
    }
}
