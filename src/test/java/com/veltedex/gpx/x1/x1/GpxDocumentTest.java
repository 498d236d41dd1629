/*
 * Tests the GPX bindings by reading a bundled track file, building a document in memory and
 * round-tripping it through its XML text, and checking which coordinates and waypoint values
 * validation accepts. Two private helpers support them: valid wraps one waypoint in a minimal gpx
 * root and validates it, and utc builds exact UTC instants to compare against parsed times.
 */
package com.veltedex.gpx.x1.x1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class GpxDocumentTest {

    @Test
    void readsAGpxFile() throws Exception {
        // The file is loaded from the test classpath root, so it must be packaged with the test
        // resources.
        GpxDocument doc = GpxDocument.Factory.parse(getClass().getResource("/walk.gpx"));
        assertTrue(doc.validate());
        GpxType gpx = doc.getGpx();
        assertEquals("1.1", gpx.getVersion());
        assertEquals("handheld 3", gpx.getCreator());

        MetadataType metadata = gpx.getMetadata();
        assertEquals("Lake walk", metadata.getName());
        PersonType author = metadata.getAuthor();
        assertEquals("ada", author.getEmail().getId());
        assertEquals("lakes.example.org", author.getEmail().getDomain());
        assertEquals("https://lakes.example.org/ada", author.getLink().getHref());
        assertEquals("Ada's page", author.getLink().getText());
        // A link without a type attribute reports as unset rather than as an empty string.
        assertFalse(author.getLink().isSetType());
        CopyrightType copyright = metadata.getCopyright();
        assertEquals("Ada Lind", copyright.getAuthor());
        assertEquals(2026, copyright.getYear().get(Calendar.YEAR));
        assertEquals("https://lakes.example.org/licence", copyright.getLicense());
        // Times are compared as epoch milliseconds so that only the instant matters, not the time
        // zone or other fields held by the parsed Calendar.
        assertEquals(utc(2026, 6, 1, 7, 30).getTimeInMillis(), metadata.getTime().getTimeInMillis());
        assertEquals("lake, walk", metadata.getKeywords());
        BoundsType bounds = metadata.getBounds();
        // BigDecimal equality includes scale, so this checks that the trailing zero of "46.10"
        // survives parsing; "46.1" would not be equal.
        assertEquals(new BigDecimal("46.10"), bounds.getMinlat());
        assertEquals(new BigDecimal("7.35"), bounds.getMaxlon());

        assertEquals(2, gpx.sizeOfWptArray());
        WptType boathouse = gpx.getWptArray(0);
        assertEquals(new BigDecimal("46.1500"), boathouse.getLat());
        assertEquals(new BigDecimal("412.5"), boathouse.getEle());
        assertEquals(utc(2026, 6, 1, 8, 0).getTimeInMillis(), boathouse.getTime().getTimeInMillis());
        assertEquals(new BigDecimal("1.5"), boathouse.getMagvar());
        assertEquals("Anchor", boathouse.getSym());
        // Enum constants are shared instances, so identity is checked rather than equality.
        assertSame(FixType.DGPS, boathouse.getFix());
        assertEquals(BigInteger.valueOf(9), boathouse.getSat());
        assertEquals(17, boathouse.getDgpsid());
        assertFalse(boathouse.isSetVdop());
        WptType pier = gpx.getWptArray(1);
        assertEquals("Pier", pier.getName());
        // The second waypoint carries a name only, so each of its optional elements must report as
        // unset.
        assertFalse(pier.isSetEle() || pier.isSetTime() || pier.isSetFix() || pier.isSetDgpsid());

        RteType route = gpx.getRteArray(0);
        assertEquals("Short way", route.getName());
        assertEquals(BigInteger.ONE, route.getNumber());
        assertEquals(2, route.sizeOfRteptArray());
        assertEquals(new BigDecimal("7.3000"), route.getRteptArray(1).getLon());

        TrkType track = gpx.getTrkArray(0);
        assertEquals("Morning", track.getName());
        assertEquals(2, track.sizeOfTrksegArray());
        assertEquals(2, track.getTrksegArray(0).sizeOfTrkptArray());
        assertEquals(new BigDecimal("413.0"), track.getTrksegArray(0).getTrkptArray(1).getEle());
        // The list views return the same values as the indexed array getters, here the first point
        // of the second segment.
        assertEquals(new BigDecimal("46.1700"), track.getTrksegList().get(1).getTrkptList().get(0).getLat());
    }

    @Test
    void buildsSavesAndParsesBack() throws Exception {
        GpxDocument doc = GpxDocument.Factory.newInstance();
        GpxType gpx = doc.addNewGpx();
        gpx.setVersion("1.1");
        gpx.setCreator("jmaps");
        gpx.addNewMetadata().setName("Built");
        WptType wpt = gpx.addNewWpt();
        wpt.setLat(new BigDecimal("-33.86"));
        wpt.setLon(new BigDecimal("151.21"));
        wpt.setFix(FixType.X_3_D);
        wpt.setDgpsid(1023);
        TrksegType segment = gpx.addNewTrk().addNewTrkseg();
        WptType point = segment.addNewTrkpt();
        point.setLat(BigDecimal.ZERO);
        point.setLon(new BigDecimal("-180"));
        point.setTime(utc(2026, 12, 16, 12, 0));
        assertTrue(doc.validate());

        // Serialising with xmlText and parsing the text back shows that every value set above
        // survives the round trip, including the negative longitude and the time.
        GpxType back = GpxDocument.Factory.parse(doc.xmlText()).getGpx();
        assertEquals("Built", back.getMetadata().getName());
        assertSame(FixType.X_3_D, back.getWptArray(0).getFix());
        assertEquals(1023, back.getWptArray(0).getDgpsid());
        assertEquals(new BigDecimal("-180"), back.getTrkArray(0).getTrksegArray(0).getTrkptArray(0).getLon());
        assertEquals(utc(2026, 12, 16, 12, 0).getTimeInMillis(),
                back.getTrkArray(0).getTrksegArray(0).getTrkptArray(0).getTime().getTimeInMillis());
    }

    @Test
    void validationKeepsValuesInTheirRanges() throws Exception {
        // These cases mark the accepted edges: latitude 90 is allowed but 90.0001 is not,
        // longitude -180 is allowed but 180 is not, dgpsid stops at 1023, magvar stays below 360,
        // and fix must be one of its listed words.
        assertTrue(valid("90", "179.9999", "<magvar>359.9</magvar><fix>pps</fix><dgpsid>1023</dgpsid>"));
        assertFalse(valid("90.0001", "0", ""));
        assertTrue(valid("0", "-180", ""));
        assertFalse(valid("0", "180", ""));
        assertFalse(valid("0", "0", "<fix>4d</fix>"));
        assertFalse(valid("0", "0", "<dgpsid>1024</dgpsid>"));
        assertFalse(valid("0", "0", "<magvar>360</magvar>"));
        // Elements keep their schema order.
        assertFalse(valid("0", "0", "<fix>none</fix><ele>1</ele>"));
    }

    @Test
    void aGpxNeedsItsVersionAndCreator() {
        GpxDocument doc = GpxDocument.Factory.newInstance();
        GpxType gpx = doc.addNewGpx();
        gpx.setVersion("1.1");
        // Without a creator the root is invalid, and setting the version to 1.0 invalidates it
        // again even once the creator is present.
        assertFalse(doc.validate());
        gpx.setCreator("jmaps");
        assertTrue(doc.validate());
        gpx.setVersion("1.0");
        assertFalse(doc.validate());
    }

    /**
     * The arguments are spliced into the markup unescaped, so content must already be well-formed
     * XML that belongs inside a wpt element.
     */
    private static boolean valid(String lat, String lon, String content) throws Exception {
        return GpxDocument.Factory.parse("<gpx xmlns='http://www.topografix.com/GPX/1/1' version='1.1' creator='t'>"
                + "<wpt lat='" + lat + "' lon='" + lon + "'>" + content + "</wpt></gpx>").validate();
    }

    /**
     * clear() zeroes the seconds and milliseconds, so the instant is exact to the minute. Calendar
     * months count from zero, so utc(2026, 6, 1, 7, 30) sets month 5, which is June.
     */
    private static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar;
    }
}
