/*
 * Tests the WMTS capabilities bindings. A bundled capabilities file is read down through layers,
 * styles, tile matrix sets and themes. A document is built from scratch, saved pretty-printed and
 * reparsed. Required layer parts are checked by validation, and list, insert and remove calls are
 * traced to show they edit the underlying document. The Layer element stands in the place of the
 * OWS dataset summary, so layers are reached through the summary accessors and cast to LayerType,
 * and new ones are made with substitute and the LAYER name.
 */
package net.opengis.wmts.x10;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.BoundingBoxType;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class CapabilitiesDocumentTest {

    /**
     * Element name passed to substitute so that a new dataset summary is written as a WMTS Layer.
     */
    private static final QName LAYER = new QName("http://www.opengis.net/wmts/1.0", "Layer");

    @Test
    void readsCapabilities() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse(getClass().getResource("/capabilities.xml"));
        CapabilitiesDocument.Capabilities caps = doc.getCapabilities();
        assertEquals("1.0.0", caps.getVersion());
        assertEquals("42", caps.getUpdateSequence());
        assertEquals("Lakeside tiles", caps.getServiceIdentification().getTitleArray(0).getStringValue());
        assertEquals("https://tiles.example.org/1.0.0/WMTSCapabilities.xml",
                caps.getServiceMetadataURLArray(0).getHref());

        ContentsType contents = caps.getContents();
        // The summary accessor returns the base type, and the cast works because the parsed
        // element is a Layer.
        LayerType layer = (LayerType) contents.getDatasetDescriptionSummaryArray(0);
        assertEquals("Shorelines", layer.getTitleArray(0).getStringValue());
        assertEquals("shorelines", layer.getIdentifier().getStringValue());
        BoundingBoxType box = layer.getWGS84BoundingBoxArray(0);
        assertEquals(List.of(5.9, 45.8), box.getLowerCorner());
        assertEquals(List.of(10.5, 47.8), box.getUpperCorner());

        assertEquals(2, layer.sizeOfStyleArray());
        StyleDocument.Style plain = layer.getStyleArray(0);
        // The first style states isDefault. The second leaves it unset, yet its getter still
        // returns false.
        assertTrue(plain.getIsDefault());
        assertEquals("plain", plain.getIdentifier().getStringValue());
        LegendURLDocument.LegendURL legend = plain.getLegendURLArray(0);
        assertEquals("https://tiles.example.org/legend/plain.png", legend.getHref());
        assertEquals("image/png", legend.getFormat());
        assertEquals(BigInteger.valueOf(120), legend.getWidth());
        assertFalse(legend.isSetMinScaleDenominator());
        StyleDocument.Style night = layer.getStyleArray(1);
        assertFalse(night.isSetIsDefault());
        assertFalse(night.getIsDefault());
        assertEquals(0, night.sizeOfLegendURLArray());

        // Formats are read through both the array and list forms, in document order.
        assertArrayEquals(new String[] {"image/png", "image/jpeg"}, layer.getFormatArray());
        assertEquals(List.of("application/json"), layer.getInfoFormatList());

        DimensionDocument.Dimension season = layer.getDimensionArray(0);
        assertEquals("season", season.getIdentifier().getStringValue());
        assertEquals("summer", season.getDefault());
        assertEquals(List.of("summer", "winter"), season.getValueList());

        TileMatrixSetLinkDocument.TileMatrixSetLink link = layer.getTileMatrixSetLinkArray(0);
        assertEquals("lakes", link.getTileMatrixSet());
        // Limits sit one level down, inside the link's TileMatrixSetLimits wrapper.
        TileMatrixLimitsDocument.TileMatrixLimits limits = link.getTileMatrixSetLimits().getTileMatrixLimitsArray(0);
        assertEquals("z1", limits.getTileMatrix());
        assertEquals(BigInteger.ONE, limits.getMinTileRow());
        assertEquals(BigInteger.valueOf(3), limits.getMaxTileCol());

        URLTemplateType tile = layer.getResourceURLArray(0);
        assertEquals(URLTemplateType.ResourceType.TILE, tile.getResourceType());
        assertEquals("image/png", tile.getFormat());
        assertTrue(tile.getTemplate().endsWith("/{TileCol}.png"));
        // An enum value can also be compared through its int code against the matching INT_
        // constant.
        assertEquals(URLTemplateType.ResourceType.INT_FEATURE_INFO, layer.getResourceURLArray(1).getResourceType().intValue());

        TileMatrixSetDocument.TileMatrixSet set = contents.getTileMatrixSetArray(0);
        assertEquals("lakes", set.getIdentifier().getStringValue());
        assertEquals("urn:ogc:def:crs:EPSG::2056", set.getSupportedCRS());
        assertFalse(set.isSetWellKnownScaleSet());
        assertEquals(2, set.sizeOfTileMatrixArray());
        TileMatrixDocument.TileMatrix z1 = set.getTileMatrixArray(1);
        assertEquals("z1", z1.getIdentifier().getStringValue());
        assertEquals(1000000.0, z1.getScaleDenominator());
        // The top-left corner is read as a list of doubles, in the order written in the file.
        assertEquals(List.of(2420000.0, 1350000.0), z1.getTopLeftCorner());
        assertEquals(BigInteger.valueOf(256), z1.getTileWidth());
        assertEquals(BigInteger.valueOf(256), z1.getTileHeight());
        assertEquals(BigInteger.valueOf(4), z1.getMatrixWidth());
        assertEquals(BigInteger.valueOf(2), z1.getMatrixHeight());

        // Themes nest: the outer Water theme holds no layer references itself, while its child
        // theme refers to the shorelines layer by identifier.
        ThemeDocument.Theme water = caps.getThemesArray(0).getThemeArray(0);
        assertEquals("Water", water.getTitleArray(0).getStringValue());
        assertEquals(0, water.sizeOfLayerRefArray());
        ThemeDocument.Theme lakes = water.getThemeArray(0);
        assertEquals("lakes", lakes.getIdentifier().getStringValue());
        assertEquals(List.of("shorelines"), lakes.getLayerRefList());

        // Validation runs last, after every value has been read.
        assertTrue(doc.validate());
    }

    @Test
    void buildsSavesAndParsesBack() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities caps = doc.addNewCapabilities();
        caps.setVersion("1.0.0");
        ContentsType contents = caps.addNewContents();

        // The WMTS Layer element stands in the place of ows:DatasetDescriptionSummary.
        LayerType layer = (LayerType) contents.addNewDatasetDescriptionSummary().substitute(LAYER, LayerType.type);
        layer.addNewIdentifier().setStringValue("roads");
        StyleDocument.Style style = layer.addNewStyle();
        style.addNewIdentifier().setStringValue("default");
        style.setIsDefault(true);
        layer.addFormat("image/png");
        layer.addNewTileMatrixSetLink().setTileMatrixSet("grid");
        URLTemplateType url = layer.addNewResourceURL();
        url.setFormat("image/png");
        url.setResourceType(URLTemplateType.ResourceType.TILE);
        url.setTemplate("https://example.org/{TileMatrix}/{TileRow}/{TileCol}.png");

        TileMatrixSetDocument.TileMatrixSet set = contents.addNewTileMatrixSet();
        set.addNewIdentifier().setStringValue("grid");
        set.setSupportedCRS("urn:ogc:def:crs:EPSG::3857");
        TileMatrixDocument.TileMatrix matrix = set.addNewTileMatrix();
        matrix.addNewIdentifier().setStringValue("0");
        // One 256-pixel tile in a 1 by 1 matrix forms the single zoom level of this grid.
        matrix.setScaleDenominator(559082264.0287178);
        matrix.setTopLeftCorner(List.of(-20037508.3428, 20037508.3428));
        matrix.setTileWidth(BigInteger.valueOf(256));
        matrix.setTileHeight(BigInteger.valueOf(256));
        matrix.setMatrixWidth(BigInteger.ONE);
        matrix.setMatrixHeight(BigInteger.ONE);

        ThemeDocument.Theme theme = caps.addNewThemes().addNewTheme();
        theme.addNewIdentifier().setStringValue("transport");
        // The theme refers to the layer by its identifier string, "roads".
        theme.addLayerRef("roads");
        assertTrue(doc.validate());

        // The text is saved with pretty printing and parsed back, and the copy still validates.
        // This shows that the added indentation does not break validation.
        CapabilitiesDocument back = CapabilitiesDocument.Factory.parse(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        assertTrue(back.validate());
        CapabilitiesDocument.Capabilities saved = back.getCapabilities();
        LayerType savedLayer = (LayerType) saved.getContents().getDatasetDescriptionSummaryArray(0);
        assertEquals("roads", savedLayer.getIdentifier().getStringValue());
        assertEquals("grid", savedLayer.getTileMatrixSetLinkArray(0).getTileMatrixSet());
        assertEquals(List.of(-20037508.3428, 20037508.3428),
                saved.getContents().getTileMatrixSetArray(0).getTileMatrixArray(0).getTopLeftCorner());
        assertEquals(List.of("roads"), saved.getThemesArray(0).getThemeArray(0).getLayerRefList());
    }

    @Test
    void aLayerNeedsAStyleAFormatAndATileMatrixSetLink() {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities caps = doc.addNewCapabilities();
        caps.setVersion("1.0.0");
        LayerType layer = (LayerType) caps.addNewContents().addNewDatasetDescriptionSummary()
                .substitute(LAYER, LayerType.type);
        layer.addNewIdentifier().setStringValue("bare");
        // A layer with only an identifier fails, since it has no style, format or tile matrix set
        // link.
        assertFalse(doc.validate());
    }

    @Test
    void layerListsEditTheDocument() {
        // Trace: addFormat gives [png], the list add gives [png, jpeg], and inserting at 0 gives
        // [webp, png, jpeg]. Removing png through the list leaves two, and removeFormat(0) leaves
        // [jpeg], so list edits and direct calls change the same content.
        LayerType layer = LayerType.Factory.newInstance();
        layer.addFormat("image/png");
        layer.getFormatList().add("image/jpeg");
        layer.insertFormat(0, "image/webp");
        assertArrayEquals(new String[] {"image/webp", "image/png", "image/jpeg"}, layer.getFormatArray());
        layer.getFormatList().remove("image/png");
        assertEquals(2, layer.sizeOfFormatArray());
        layer.removeFormat(0);
        assertEquals("image/jpeg", layer.getFormatArray(0));

        // Style "a" is added, then "b" is inserted before it. Removing index 0 through the list
        // leaves "a" alone.
        layer.addNewStyle().addNewIdentifier().setStringValue("a");
        layer.insertNewStyle(0).addNewIdentifier().setStringValue("b");
        assertEquals("b", layer.getStyleList().get(0).getIdentifier().getStringValue());
        layer.getStyleList().remove(0);
        assertEquals("a", layer.getStyleArray(0).getIdentifier().getStringValue());
        // Indexed getters throw when the index is past the end, including on an empty array.
        assertThrows(IndexOutOfBoundsException.class, () -> layer.getStyleArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> layer.getTileMatrixSetLinkArray(0));

        CapabilitiesDocument.Capabilities caps = CapabilitiesDocument.Factory.newInstance().addNewCapabilities();
        // An absent optional element comes back as null, and isSetContents follows the add and
        // unset calls.
        assertNull(caps.getContents());
        caps.addNewContents();
        assertTrue(caps.isSetContents());
        caps.unsetContents();
        assertFalse(caps.isSetContents());
    }
}
