/*
 * Exercises the generated map model: parsing a map with its layers, building and editing one in
 * memory, and checking that the text form parses back to the same values. It also covers schema
 * validation, indexing past the end, a layer document used on its own, and rejecting a layer root
 * when a map is expected. Optional layer fields are checked both with getters and with the isSet
 * methods, which tell an absent element apart from one that holds a default value.
 */
package net.torvatec.jmaps.model.map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class MapDocumentTest {

    @Test
    void readsAMapWithItsLayers() throws Exception {
        // The map.xml fixture is loaded from the test classpath as a URL.
        MapDocument.Map map = MapDocument.Factory.parse(getClass().getResource("/map.xml")).getMap();
        assertEquals("Alpine huts", map.getName());
        assertEquals("Example Mapping Collective", map.getCopyright());
        assertEquals(2, map.sizeOfLayerArray());

        // The first layer has every optional field set; the second has none.
        LayerDocument.Layer full = map.getLayerArray(0);
        assertEquals("Relief", full.getName());
        assertEquals("wmts", full.getType());
        assertEquals("https://tiles.example.org/wmts", full.getUrl());
        assertEquals("EPSG:3857", full.getCrs());
        assertEquals(4, full.getMinZoom());
        assertEquals(17, full.getMaxZoom());
        // A negative zoom offset is accepted and read back as written.
        assertEquals(-1, full.getZoomOffset());
        assertEquals(512, full.getTileSize());
        assertTrue(full.getSwapAxis());
        // The exact float compare holds because 0.75 is exactly representable.
        assertEquals(0.75f, full.getOpacity());
        assertEquals("GoogleMapsCompatible", full.getTileMatrixSet());
        assertEquals("relief", full.getWmtsLayer());

        LayerDocument.Layer bare = map.getLayerArray(1);
        assertEquals("Huts", bare.getName());
        assertEquals("https://huts.example.org/{z}/{x}/{y}.png", bare.getUrl());
        // The bare layer has none of the optional elements present.
        assertFalse(bare.isSetCrs() || bare.isSetMinZoom() || bare.isSetMaxZoom() || bare.isSetZoomOffset()
                || bare.isSetTileSize() || bare.isSetSwapAxis() || bare.isSetOpacity() || bare.isSetTileMatrixSet()
                || bare.isSetWmtsLayer());
        // An absent optional field reads as null for a string and 0 for a number.
        assertNull(bare.getCrs());
        assertEquals(0, bare.getMinZoom());
    }

    @Test
    void buildsEditsSavesAndParsesBack() throws Exception {
        MapDocument doc = MapDocument.Factory.newInstance();
        MapDocument.Map map = doc.addNewMap();
        map.setName("Edited");
        map.setCopyright("Nobody");
        // Trace: the adds give [b, d]; inserting at 0 gives [a, b, d]; inserting at 2 gives [a, b,
        // c, d].
        layer(map.addNewLayer(), "b");
        layer(map.addNewLayer(), "d");
        layer(map.insertNewLayer(0), "a");
        layer(map.insertNewLayer(2), "c");
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, names(map));

        // Removing index 1 removes b.
        map.removeLayer(1);
        assertArrayEquals(new String[] {"a", "c", "d"}, names(map));

        // The list is a live view: removing through it removes the element.
        map.getLayerList().remove(0);
        assertEquals(2, map.sizeOfLayerArray());
        // The serialized text no longer contains the removed layer's name element.
        assertFalse(doc.xmlText().contains(">a<"));
        assertArrayEquals(new String[] {"c", "d"}, names(map));

        LayerDocument.Layer d = map.getLayerArray(1);
        // Replaces the whole layer list with the given array, keeping only d.
        map.setLayerArray(new LayerDocument.Layer[] {d});
        assertArrayEquals(new String[] {"d"}, names(map));

        LayerDocument.Layer layer = map.getLayerArray(0);
        layer.setOpacity(0.5f);
        // Setting false still counts as set, so isSetSwapAxis is true below.
        layer.setSwapAxis(false);
        layer.setCrs("EPSG:4326");
        assertTrue(layer.isSetOpacity() && layer.isSetSwapAxis() && layer.isSetCrs());
        // Unsetting removes the element, so after the round trip the layer has no crs.
        layer.unsetCrs();
        assertFalse(layer.isSetCrs());

        // A round trip through text checks that the edits are in the serialized form, not only in
        // memory.
        MapDocument back = MapDocument.Factory.parse(doc.xmlText());
        LayerDocument.Layer saved = back.getMap().getLayerArray(0);
        assertEquals("d", saved.getName());
        assertEquals(0.5f, saved.getOpacity());
        assertFalse(saved.getSwapAxis());
        assertFalse(saved.isSetCrs());
        assertEquals("Nobody", back.getMap().getCopyright());
        // Valid because every remaining layer has name, type and url from the layer helper.
        assertTrue(back.validate());
    }

    @Test
    void validationWantsEveryRequiredLayerField() {
        MapDocument doc = MapDocument.Factory.newInstance();
        MapDocument.Map map = doc.addNewMap();
        map.setName("Incomplete");
        map.setCopyright("Nobody");
        LayerDocument.Layer layer = map.addNewLayer();
        layer.setName("tiles");
        layer.setType("xyz");
        // Name and type alone do not satisfy the schema; adding the url makes the document valid.
        assertFalse(doc.validate());
        layer.setUrl("https://example.org/{z}/{x}/{y}.png");
        assertTrue(doc.validate());
    }

    @Test
    void indexPastTheEndThrows() {
        MapDocument.Map map = MapDocument.Factory.newInstance().addNewMap();
        map.addNewLayer();
        // With exactly one layer, index 1 is past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> map.getLayerArray(1));
    }

    @Test
    void aLayerDocumentStandsOnItsOwn() throws Exception {
        // A layer element in the model namespace parses as its own document root.
        LayerDocument doc = LayerDocument.Factory.parse(
                "<layer xmlns='http://www.torvatec.net/jmaps/model/map'><name>Roads</name><type>wms</type>"
                        + "<url>https://example.org/wms</url><maxZoom>12</maxZoom></layer>");
        assertEquals("Roads", doc.getLayer().getName());
        assertEquals(12, doc.getLayer().getMaxZoom());
        doc.getLayer().setTileSize(256);

        LayerDocument back = LayerDocument.Factory.parse(doc.xmlText());
        assertEquals(256, back.getLayer().getTileSize());
        assertEquals("https://example.org/wms", back.getLayer().getUrl());
        assertTrue(back.validate());
    }

    @Test
    void aLayerDocumentIsNotAMap() {
        // The factory rejects a document whose root element is not a map.
        assertThrows(XmlException.class, () -> MapDocument.Factory.parse(
                "<layer xmlns='http://www.torvatec.net/jmaps/model/map'/>"));
    }

    /**
     * Fills name, type and url, which is enough for the validate call in the round-trip test to
     * pass.
     */
    private static void layer(LayerDocument.Layer layer, String name) {
        layer.setName(name);
        layer.setType("xyz");
        layer.setUrl("https://example.org/" + name);
    }

    /**
     * Reads names in document order through the live layer list.
     */
    private static String[] names(MapDocument.Map map) {
        return map.getLayerList().stream().map(LayerDocument.Layer::getName).toArray(String[]::new);
    }
}
