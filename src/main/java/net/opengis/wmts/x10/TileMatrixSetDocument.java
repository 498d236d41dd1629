/*
 * Binds a TileMatrixSet element through XmlBeans, under a document wrapper that holds one set. A
 * set has an identifier and the inherited description fields, an optional bounding box, a
 * supported CRS and an optional well-known scale set, both held as anyURI strings. It also holds a
 * repeatable list of TileMatrix entries defined in TileMatrixDocument.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.BoundingBoxType;
import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.DescriptionType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface TileMatrixSetDocument extends XmlObject {
    DocumentFactory<TileMatrixSetDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "tilematrixset1f95doctype");
    SchemaType type = Factory.getType();

    TileMatrixSet getTileMatrixSet();

    void setTileMatrixSet(TileMatrixSet tileMatrixSet);

    TileMatrixSet addNewTileMatrixSet();

    interface TileMatrixSet extends DescriptionType {
        ElementFactory<TileMatrixSet> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "tilematrixset9db4elemtype");
        SchemaType type = Factory.getType();

        CodeType getIdentifier();

        void setIdentifier(CodeType identifier);

        CodeType addNewIdentifier();

        /**
         * The bounding box is optional, and isSetBoundingBox tells whether it is present.
         * addNewBoundingBox creates an empty box to fill in, and unsetBoundingBox removes it.
         */
        BoundingBoxType getBoundingBox();

        boolean isSetBoundingBox();

        void setBoundingBox(BoundingBoxType boundingBox);

        BoundingBoxType addNewBoundingBox();

        void unsetBoundingBox();

        /**
         * Only the supported CRS lacks isSet and unset methods. The well-known scale set below has
         * both, so it may be left out of the XML.
         */
        String getSupportedCRS();

        XmlAnyURI xgetSupportedCRS();

        void setSupportedCRS(String supportedCRS);

        void xsetSupportedCRS(XmlAnyURI supportedCRS);

        String getWellKnownScaleSet();

        XmlAnyURI xgetWellKnownScaleSet();

        boolean isSetWellKnownScaleSet();

        void setWellKnownScaleSet(String wellKnownScaleSet);

        void xsetWellKnownScaleSet(XmlAnyURI wellKnownScaleSet);

        void unsetWellKnownScaleSet();

        /**
         * Matrices are held in document order. index arguments address positions in that list, and
         * insertNewTileMatrix shifts later entries back by one.
         */
        List<TileMatrixDocument.TileMatrix> getTileMatrixList();

        TileMatrixDocument.TileMatrix[] getTileMatrixArray();

        TileMatrixDocument.TileMatrix getTileMatrixArray(int index);

        int sizeOfTileMatrixArray();

        void setTileMatrixArray(TileMatrixDocument.TileMatrix[] tileMatrixArray);

        void setTileMatrixArray(int index, TileMatrixDocument.TileMatrix tileMatrix);

        TileMatrixDocument.TileMatrix insertNewTileMatrix(int index);

        TileMatrixDocument.TileMatrix addNewTileMatrix();

        void removeTileMatrix(int index);
    }
}
