/*
 * Binds a Themes element through XmlBeans, under a document wrapper that holds one Themes
 * container. The container holds only a repeatable list of top-level Theme entries, each of which
 * may hold nested themes of its own.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ThemesDocument extends XmlObject {
    DocumentFactory<ThemesDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "themes875edoctype");
    SchemaType type = Factory.getType();

    Themes getThemes();

    void setThemes(Themes themes);

    Themes addNewThemes();

    /**
     * Extends XmlObject directly rather than DescriptionType, so this container has no identifier
     * or description fields, only its list of themes.
     */
    interface Themes extends XmlObject {
        ElementFactory<Themes> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "themesaf98elemtype");
        SchemaType type = Factory.getType();

        List<ThemeDocument.Theme> getThemeList();

        ThemeDocument.Theme[] getThemeArray();

        ThemeDocument.Theme getThemeArray(int index);

        int sizeOfThemeArray();

        void setThemeArray(ThemeDocument.Theme[] themeArray);

        void setThemeArray(int index, ThemeDocument.Theme theme);

        ThemeDocument.Theme insertNewTheme(int index);

        ThemeDocument.Theme addNewTheme();

        void removeTheme(int index);
    }
}
