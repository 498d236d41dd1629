/*
 * Binds a TileMatrixLimits element through XmlBeans, under a document wrapper that holds one
 * entry. An entry names a tile matrix by a plain string and gives minimum and maximum tile row and
 * column values. Each property has a Java-typed accessor pair and an x-prefixed pair over the
 * XmlBeans value objects.
 */
package net.opengis.wmts.x10;

import java.math.BigInteger;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface TileMatrixLimitsDocument extends XmlObject {
    DocumentFactory<TileMatrixLimitsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "tilematrixlimits815bdoctype");
    SchemaType type = Factory.getType();

    TileMatrixLimits getTileMatrixLimits();

    void setTileMatrixLimits(TileMatrixLimits tileMatrixLimits);

    TileMatrixLimits addNewTileMatrixLimits();

    interface TileMatrixLimits extends XmlObject {
        ElementFactory<TileMatrixLimits> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "tilematrixlimits2eb8elemtype");
        SchemaType type = Factory.getType();

        /**
         * The matrix is held as a string rather than as a TileMatrix object, so a caller has to
         * match it against matrix identifiers itself.
         */
        String getTileMatrix();

        XmlString xgetTileMatrix();

        void setTileMatrix(String tileMatrix);

        void xsetTileMatrix(XmlString tileMatrix);

        /**
         * Row and column bounds are XML positive integers held as BigInteger, so zero is not a
         * valid value for any of the four. Converting a bound to an int can overflow.
         */
        BigInteger getMinTileRow();

        XmlPositiveInteger xgetMinTileRow();

        void setMinTileRow(BigInteger minTileRow);

        void xsetMinTileRow(XmlPositiveInteger minTileRow);

        BigInteger getMaxTileRow();

        XmlPositiveInteger xgetMaxTileRow();

        void setMaxTileRow(BigInteger maxTileRow);

        void xsetMaxTileRow(XmlPositiveInteger maxTileRow);

        BigInteger getMinTileCol();

        XmlPositiveInteger xgetMinTileCol();

        void setMinTileCol(BigInteger minTileCol);

        void xsetMinTileCol(XmlPositiveInteger minTileCol);

        BigInteger getMaxTileCol();

        XmlPositiveInteger xgetMaxTileCol();

        void setMaxTileCol(BigInteger maxTileCol);

        void xsetMaxTileCol(XmlPositiveInteger maxTileCol);
    }
}
