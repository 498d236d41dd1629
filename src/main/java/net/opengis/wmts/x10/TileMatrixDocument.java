/*
 * Binds a TileMatrix element through XmlBeans, under a document wrapper that holds one TileMatrix.
 * Besides the identifier and the inherited description fields, a matrix holds a scale denominator
 * and a top-left corner position. It also holds tile pixel sizes and matrix sizes, each typed as
 * an XML positive integer. Every scalar property has a plain accessor pair and an x-prefixed pair
 * that works on the XmlBeans value objects.
 */
package net.opengis.wmts.x10;

import java.math.BigInteger;
import java.util.List;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.DescriptionType;
import net.opengis.ows.x11.PositionType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface TileMatrixDocument extends XmlObject {
    DocumentFactory<TileMatrixDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "tilematrixf723doctype");
    SchemaType type = Factory.getType();

    TileMatrix getTileMatrix();

    void setTileMatrix(TileMatrix tileMatrix);

    TileMatrix addNewTileMatrix();

    interface TileMatrix extends DescriptionType {
        ElementFactory<TileMatrix> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "tilematrixe238elemtype");
        SchemaType type = Factory.getType();

        CodeType getIdentifier();

        void setIdentifier(CodeType identifier);

        CodeType addNewIdentifier();

        /**
         * The scale denominator is an XML double. getScaleDenominator converts it to a Java
         * double, and xgetScaleDenominator returns the XmlDouble node itself.
         */
        double getScaleDenominator();

        XmlDouble xgetScaleDenominator();

        void setScaleDenominator(double scaleDenominator);

        void xsetScaleDenominator(XmlDouble scaleDenominator);

        /**
         * The corner is a list-typed position. The getter returns a raw List of its items, while
         * xgetTopLeftCorner returns the PositionType node.
         */
        List getTopLeftCorner();

        PositionType xgetTopLeftCorner();

        void setTopLeftCorner(List topLeftCorner);

        void xsetTopLeftCorner(PositionType topLeftCorner);

        /**
         * Widths and heights are BigInteger because the schema type is an unbounded positive
         * integer. A value must be at least 1 to be valid, and converting it to int or long can
         * overflow.
         */
        BigInteger getTileWidth();

        XmlPositiveInteger xgetTileWidth();

        void setTileWidth(BigInteger tileWidth);

        void xsetTileWidth(XmlPositiveInteger tileWidth);

        BigInteger getTileHeight();

        XmlPositiveInteger xgetTileHeight();

        void setTileHeight(BigInteger tileHeight);

        void xsetTileHeight(XmlPositiveInteger tileHeight);

        BigInteger getMatrixWidth();

        XmlPositiveInteger xgetMatrixWidth();

        void setMatrixWidth(BigInteger matrixWidth);

        void xsetMatrixWidth(XmlPositiveInteger matrixWidth);

        BigInteger getMatrixHeight();

        XmlPositiveInteger xgetMatrixHeight();

        void setMatrixHeight(BigInteger matrixHeight);

        void xsetMatrixHeight(XmlPositiveInteger matrixHeight);
    }
}
