/*
 * Binds a TileMatrixSetLink element through XmlBeans, under a document wrapper that holds one
 * link. A link names a tile matrix set by a plain string and may carry a TileMatrixSetLimits
 * container that bounds the tiles used in that set.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface TileMatrixSetLinkDocument extends XmlObject {
    DocumentFactory<TileMatrixSetLinkDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "tilematrixsetlinkdeafdoctype");
    SchemaType type = Factory.getType();

    TileMatrixSetLink getTileMatrixSetLink();

    void setTileMatrixSetLink(TileMatrixSetLink tileMatrixSetLink);

    TileMatrixSetLink addNewTileMatrixSetLink();

    interface TileMatrixSetLink extends XmlObject {
        ElementFactory<TileMatrixSetLink> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "tilematrixsetlink9ae8elemtype");
        SchemaType type = Factory.getType();

        /**
         * The set is named by string rather than by object, so resolving it to a TileMatrixSet is
         * left to the caller.
         */
        String getTileMatrixSet();

        XmlString xgetTileMatrixSet();

        void setTileMatrixSet(String tileMatrixSet);

        void xsetTileMatrixSet(XmlString tileMatrixSet);

        TileMatrixSetLimitsDocument.TileMatrixSetLimits getTileMatrixSetLimits();

        /**
         * The limits are optional. Test isSetTileMatrixSetLimits before reading them, or create
         * them with addNewTileMatrixSetLimits.
         */
        boolean isSetTileMatrixSetLimits();

        void setTileMatrixSetLimits(TileMatrixSetLimitsDocument.TileMatrixSetLimits tileMatrixSetLimits);

        TileMatrixSetLimitsDocument.TileMatrixSetLimits addNewTileMatrixSetLimits();

        void unsetTileMatrixSetLimits();
    }
}
