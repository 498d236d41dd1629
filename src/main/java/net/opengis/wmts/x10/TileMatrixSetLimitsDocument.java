/*
 * Binds a TileMatrixSetLimits element through XmlBeans, under a document wrapper that holds one
 * container. The container only holds a repeatable list of the TileMatrixLimits entries defined in
 * TileMatrixLimitsDocument, each giving the row and column bounds for one named matrix.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface TileMatrixSetLimitsDocument extends XmlObject {
    DocumentFactory<TileMatrixSetLimitsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "tilematrixsetlimits0c4ddoctype");
    SchemaType type = Factory.getType();

    TileMatrixSetLimits getTileMatrixSetLimits();

    void setTileMatrixSetLimits(TileMatrixSetLimits tileMatrixSetLimits);

    TileMatrixSetLimits addNewTileMatrixSetLimits();

    interface TileMatrixSetLimits extends XmlObject {
        ElementFactory<TileMatrixSetLimits> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "tilematrixsetlimitse524elemtype");
        SchemaType type = Factory.getType();

        /**
         * The list accessors follow the XmlBeans pattern. addNew and insertNew create an empty
         * TileMatrixLimits in place and return it for filling in, and removeTileMatrixLimits
         * deletes by position.
         */
        List<TileMatrixLimitsDocument.TileMatrixLimits> getTileMatrixLimitsList();

        TileMatrixLimitsDocument.TileMatrixLimits[] getTileMatrixLimitsArray();

        TileMatrixLimitsDocument.TileMatrixLimits getTileMatrixLimitsArray(int index);

        int sizeOfTileMatrixLimitsArray();

        void setTileMatrixLimitsArray(TileMatrixLimitsDocument.TileMatrixLimits[] tileMatrixLimitsArray);

        void setTileMatrixLimitsArray(int index, TileMatrixLimitsDocument.TileMatrixLimits tileMatrixLimits);

        TileMatrixLimitsDocument.TileMatrixLimits insertNewTileMatrixLimits(int index);

        TileMatrixLimitsDocument.TileMatrixLimits addNewTileMatrixLimits();

        void removeTileMatrixLimits(int index);
    }
}
