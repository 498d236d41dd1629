/*
 * Tests the WMTS GetCapabilities request and the simple value types around it. A request is built,
 * validated and round-tripped, a service other than WMTS is rejected, and enum constants are
 * mapped to and from strings and int codes. The helper parses bare text as a chosen schema type,
 * so each type's lexical rules can be checked alone.
 */
package net.opengis.wmts.x10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.opengis.ows.x11.AcceptFormatsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

class GetCapabilitiesRequestTest {

    @Test
    void buildsAndParsesARequest() throws Exception {
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.newInstance();
        GetCapabilitiesDocument.GetCapabilities request = doc.addNewGetCapabilities();
        request.setService("WMTS");
        request.setUpdateSequence("41");
        request.addNewAcceptVersions().addVersion("1.0.0");
        request.addNewSections().addSection("Contents");
        // getSections returns the Sections element added just before, so Themes is appended after
        // Contents.
        request.getSections().addSection("Themes");
        AcceptFormatsType formats = request.addNewAcceptFormats();
        formats.addOutputFormat("text/xml");
        // Inserting at index 0 puts application/xml ahead of the earlier text/xml, and that order
        // survives the round trip.
        formats.insertOutputFormat(0, "application/xml");
        assertTrue(doc.validate());

        GetCapabilitiesDocument.GetCapabilities back =
                GetCapabilitiesDocument.Factory.parse(doc.xmlText()).getGetCapabilities();
        assertEquals("WMTS", back.getService());
        assertEquals("41", back.getUpdateSequence());
        assertEquals(List.of("1.0.0"), back.getAcceptVersions().getVersionList());
        assertEquals(List.of("Contents", "Themes"), back.getSections().getSectionList());
        assertEquals(List.of("application/xml", "text/xml"), back.getAcceptFormats().getOutputFormatList());
    }

    @Test
    void theServiceIsFixedToWmts() throws Exception {
        // A service attribute of WMS parses but fails validation, and changing it to WMTS makes
        // the document valid.
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.parse(
                "<GetCapabilities xmlns='http://www.opengis.net/wmts/1.0' service='WMS'/>");
        assertFalse(doc.validate());
        doc.getGetCapabilities().setService("WMTS");
        assertTrue(doc.validate());
    }

    @Test
    void enumerationsMapStringsAndIntsBothWays() {
        // forString and forInt return the shared constants, so identity checks are enough.
        assertSame(RequestServiceType.WMTS, RequestServiceType.Enum.forString("WMTS"));
        assertSame(RequestServiceType.WMTS, RequestServiceType.Enum.forInt(RequestServiceType.INT_WMTS));
        assertSame(VersionType.X_1_0_0, VersionType.Enum.forInt(VersionType.INT_X_1_0_0));
        assertEquals("1.0.0", VersionType.X_1_0_0.toString());
        assertSame(GetCapabilitiesValueType.GET_CAPABILITIES, GetCapabilitiesValueType.Enum.forString("GetCapabilities"));
        assertEquals(GetCapabilitiesValueType.INT_GET_CAPABILITIES, GetCapabilitiesValueType.GET_CAPABILITIES.intValue());
        assertSame(GetTileValueType.GET_TILE, GetTileValueType.Enum.forInt(GetTileValueType.INT_GET_TILE));
        assertSame(GetFeatureInfoValueType.GET_FEATURE_INFO, GetFeatureInfoValueType.Enum.forString("GetFeatureInfo"));
        assertSame(URLTemplateType.ResourceType.FEATURE_INFO,
                URLTemplateType.ResourceType.Enum.forInt(URLTemplateType.ResourceType.INT_FEATURE_INFO));
        // forString is case-sensitive and returns null for text matching no constant, such as
        // "gettile".
        assertNull(GetTileValueType.Enum.forString("gettile"));

        // Setting the enum value also sets the lexical text that getStringValue returns.
        GetTileValueType value = GetTileValueType.Factory.newInstance();
        value.setEnumValue(GetTileValueType.GET_TILE);
        assertEquals("GetTile", value.getStringValue());
        assertSame(GetTileValueType.GET_TILE, value.getEnumValue());
    }

    @Test
    void valuesOutsideTheirTypeFailValidation() throws Exception {
        assertTrue(valid(RequestServiceType.type, "WMTS"));
        assertFalse(valid(RequestServiceType.type, "WMS"));
        assertFalse(valid(VersionType.type, "1.1.0"));
        assertFalse(valid(GetCapabilitiesValueType.type, "GetTile"));
        assertFalse(valid(GetFeatureInfoValueType.type, "GetCapabilities"));
        // Sections and accepted formats are comma-separated lists. A semicolon separator is
        // rejected, and so is a format without a slash, such as "png".
        assertTrue(valid(SectionsType.type, "Contents,Themes"));
        assertFalse(valid(SectionsType.type, "Contents;Themes"));
        assertTrue(valid(AcceptedFormatsType.type, "image/png,image/jpeg"));
        assertFalse(valid(AcceptedFormatsType.type, "png"));
    }

    /**
     * Wraps the text in an xml-fragment root and parses it as the given schema type through the
     * context type loader with no options, so only that type's rules decide validity.
     */
    private static boolean valid(SchemaType type, String text) throws Exception {
        return XmlBeans.getContextTypeLoader().parse("<xml-fragment>" + text + "</xml-fragment>", type, null).validate();
    }
}
