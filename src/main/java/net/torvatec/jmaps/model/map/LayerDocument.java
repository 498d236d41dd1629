/*
 * Declares the XMLBeans binding for a layer document, whose single Layer element is read with
 * getLayer, replaced with setLayer or created in place with addNewLayer. Layer exposes each map
 * layer setting twice: as a plain Java value through get/set, and as a schema-typed XmlObject
 * through xget/xset. Name, type and url have no isSet/unset pair. Crs, the zoom limits, zoom
 * offset, tile size, axis swap, opacity, tile matrix set and WMTS layer name can each be checked
 * with isSet and removed with unset. Both nested types resolve their schema types through the
 * shared TypeSystemHolder.typeSystem.
 */
package net.torvatec.jmaps.model.map;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LayerDocument extends XmlObject {
    /**
     * Looks up the document type by its internal name in the shared type system; parse and
     * newInstance calls on this factory yield LayerDocument instances.
     */
    DocumentFactory<LayerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "layer5d59doctype");
    /**
     * Must stay after Factory because interface fields initialize in textual order, so placing it
     * first would read a null factory during class initialization.
     */
    SchemaType type = LayerDocument.Factory.getType();

    Layer getLayer();

    void setLayer(Layer layer);

    Layer addNewLayer();

    interface Layer extends XmlObject {
        ElementFactory<Layer> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "layer7b16elemtype");
        SchemaType type = Layer.Factory.getType();

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        String getUrl();

        XmlString xgetUrl();

        void setUrl(String url);

        void xsetUrl(XmlString url);

        String getCrs();

        XmlString xgetCrs();

        boolean isSetCrs();

        void setCrs(String crs);

        void xsetCrs(XmlString crs);

        void unsetCrs();

        int getMinZoom();

        XmlInt xgetMinZoom();

        boolean isSetMinZoom();

        void setMinZoom(int minZoom);

        void xsetMinZoom(XmlInt minZoom);

        void unsetMinZoom();

        int getMaxZoom();

        XmlInt xgetMaxZoom();

        boolean isSetMaxZoom();

        void setMaxZoom(int maxZoom);

        void xsetMaxZoom(XmlInt maxZoom);

        void unsetMaxZoom();

        int getZoomOffset();

        XmlInt xgetZoomOffset();

        boolean isSetZoomOffset();

        void setZoomOffset(int zoomOffset);

        void xsetZoomOffset(XmlInt zoomOffset);

        void unsetZoomOffset();

        int getTileSize();

        XmlInt xgetTileSize();

        boolean isSetTileSize();

        void setTileSize(int tileSize);

        void xsetTileSize(XmlInt tileSize);

        void unsetTileSize();

        boolean getSwapAxis();

        XmlBoolean xgetSwapAxis();

        boolean isSetSwapAxis();

        void setSwapAxis(boolean swapAxis);

        void xsetSwapAxis(XmlBoolean swapAxis);

        void unsetSwapAxis();

        float getOpacity();

        XmlFloat xgetOpacity();

        boolean isSetOpacity();

        void setOpacity(float opacity);

        void xsetOpacity(XmlFloat opacity);

        void unsetOpacity();

        String getTileMatrixSet();

        XmlString xgetTileMatrixSet();

        boolean isSetTileMatrixSet();

        void setTileMatrixSet(String tileMatrixSet);

        void xsetTileMatrixSet(XmlString tileMatrixSet);

        void unsetTileMatrixSet();

        String getWmtsLayer();

        XmlString xgetWmtsLayer();

        boolean isSetWmtsLayer();

        void setWmtsLayer(String wmtsLayer);

        void xsetWmtsLayer(XmlString wmtsLayer);

        void unsetWmtsLayer();
    }
}
