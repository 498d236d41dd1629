package net.torvatec.jmaps.model.map;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface MapDocument extends XmlObject {
    DocumentFactory<MapDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "mape424doctype");
    SchemaType type = MapDocument.Factory.getType();

    Map getMap();

    void setMap(Map map);

    Map addNewMap();

    interface Map extends XmlObject {
        ElementFactory<Map> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "mapbbecelemtype");
        SchemaType type = Map.Factory.getType();

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        List<LayerDocument.Layer> getLayerList();

        LayerDocument.Layer[] getLayerArray();

        LayerDocument.Layer getLayerArray(int index);

        int sizeOfLayerArray();

        void setLayerArray(LayerDocument.Layer[] layerArray);

        void setLayerArray(int index, LayerDocument.Layer layer);

        /**
         * Inserting at an index shifts later layers up by one, and removeLayer shifts them down,
         * so indices saved before either call no longer match.
         */
        LayerDocument.Layer insertNewLayer(int index);

        LayerDocument.Layer addNewLayer();

        void removeLayer(int index);

        String getCopyright();

        XmlString xgetCopyright();

        void setCopyright(String copyright);

        void xsetCopyright(XmlString copyright);
    }
}
