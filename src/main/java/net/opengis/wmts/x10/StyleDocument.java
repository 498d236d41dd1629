/*
 * Binds a Style element to Java objects through XmlBeans: a document wrapper holds a single Style.
 * The Style adds an identifier, a repeatable list of legend URLs and an optional isDefault flag to
 * the fields it inherits from DescriptionType. Instances are made or parsed through the Factory
 * constants, which resolve their schema types from the shared TypeSystemHolder type system.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.DescriptionType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface StyleDocument extends XmlObject {
    /**
     * Resolves the document's schema type from the shared type system by its handle. The field
     * type below is read from this factory, so it relies on interface fields being initialised in
     * textual order.
     */
    DocumentFactory<StyleDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "style4273doctype");
    SchemaType type = Factory.getType();

    Style getStyle();

    void setStyle(Style style);

    Style addNewStyle();

    interface Style extends DescriptionType {
        ElementFactory<Style> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "style8570elemtype");
        SchemaType type = Factory.getType();

        CodeType getIdentifier();

        void setIdentifier(CodeType identifier);

        CodeType addNewIdentifier();

        /**
         * The legend URL accessors follow the XmlBeans array pattern. Index-based getters and
         * setters address existing entries, insertNew and addNew create an empty child at a
         * position or at the end and return it for filling in, and removeLegendURL deletes by
         * position.
         */
        List<LegendURLDocument.LegendURL> getLegendURLList();

        LegendURLDocument.LegendURL[] getLegendURLArray();

        LegendURLDocument.LegendURL getLegendURLArray(int index);

        int sizeOfLegendURLArray();

        void setLegendURLArray(LegendURLDocument.LegendURL[] legendURLArray);

        void setLegendURLArray(int index, LegendURLDocument.LegendURL legendURL);

        LegendURLDocument.LegendURL insertNewLegendURL(int index);

        LegendURLDocument.LegendURL addNewLegendURL();

        void removeLegendURL(int index);

        boolean getIsDefault();

        XmlBoolean xgetIsDefault();

        /**
         * getIsDefault returns a plain boolean, so it cannot show whether the attribute is
         * present. This check tells an absent value from an explicit one, and unsetIsDefault
         * removes the value again.
         */
        boolean isSetIsDefault();

        void setIsDefault(boolean isDefault);

        void xsetIsDefault(XmlBoolean isDefault);

        void unsetIsDefault();
    }
}
