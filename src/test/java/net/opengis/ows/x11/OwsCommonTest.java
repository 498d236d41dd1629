/*
 * Tests the OWS 1.1 common bindings by parsing inline XML text blocks into exception reports,
 * bounding boxes, service identification and provider records, domains and references. It also
 * edits, validates and round-trips several of them. Each text block takes the shared namespace
 * declarations through formatted, so every root element binds the ows and xlink prefixes the same
 * way. The checks confirm that required parts are enforced, such as an exception code, a role and
 * an href, and that optional parts report as unset when absent.
 */
package net.opengis.ows.x11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

class OwsCommonTest {

    /**
     * Inserted through the %s placeholder into each root element, so the ows and xlink prefixes
     * resolve in every fragment below.
     */
    private static final String OWS = "xmlns:ows='http://www.opengis.net/ows/1.1' xmlns:xlink='http://www.w3.org/1999/xlink'";

    @Test
    void readsAnExceptionReport() throws Exception {
        ExceptionReportDocument doc = ExceptionReportDocument.Factory.parse("""
                <ows:ExceptionReport %s version='1.1.0' xml:lang='en'>
                  <ows:Exception exceptionCode='InvalidParameterValue' locator='TileMatrix'>
                    <ows:ExceptionText>No such tile matrix</ows:ExceptionText>
                    <ows:ExceptionText>Known: z0, z1</ows:ExceptionText>
                  </ows:Exception>
                </ows:ExceptionReport>""".formatted(OWS));
        assertTrue(doc.validate());
        // The xml:lang attribute of the report comes back through getLang.
        assertEquals("en", doc.getExceptionReport().getLang());
        ExceptionType exception = doc.getExceptionReport().getExceptionArray(0);
        assertEquals("InvalidParameterValue", exception.getExceptionCode());
        assertEquals("TileMatrix", exception.getLocator());
        // Repeated ExceptionText elements come back as a list in document order.
        assertEquals(List.of("No such tile matrix", "Known: z0, z1"), exception.getExceptionTextList());

        // The locator is unset and the first text removed, and the edited document is then
        // serialised and reparsed. This shows that the edits reach the XML text and do not stay
        // only in the in-memory view.
        exception.unsetLocator();
        exception.removeExceptionText(0);
        ExceptionType back = ExceptionReportDocument.Factory.parse(doc.xmlText()).getExceptionReport().getExceptionArray(0);
        assertFalse(back.isSetLocator());
        assertEquals(List.of("Known: z0, z1"), back.getExceptionTextList());
    }

    @Test
    void anExceptionWantsItsCode() throws Exception {
        // An Exception element with no exceptionCode attribute is well-formed but fails
        // validation.
        assertFalse(ExceptionDocument.Factory.parse("<ows:Exception " + OWS + "/>").validate());
    }

    @Test
    void readsBoundingBoxes() throws Exception {
        BoundingBoxType box = BoundingBoxDocument.Factory.parse("""
                <ows:BoundingBox %s crs='urn:ogc:def:crs:EPSG::4979' dimensions='3'>
                  <ows:LowerCorner>46.1 7.2 400</ows:LowerCorner>
                  <ows:UpperCorner>46.9 8.4 4200</ows:UpperCorner>
                </ows:BoundingBox>""".formatted(OWS)).getBoundingBox();
        assertEquals("urn:ogc:def:crs:EPSG::4979", box.getCrs());
        assertEquals(BigInteger.valueOf(3), box.getDimensions());
        // The space-separated corner text is read as a list of doubles, so "400" compares equal to
        // 400.0.
        assertEquals(List.of(46.1, 7.2, 400.0), box.getLowerCorner());
        assertEquals(List.of(46.9, 8.4, 4200.0), box.getUpperCorner());
        assertTrue(box.validate());

        WGS84BoundingBoxDocument wgs84 = WGS84BoundingBoxDocument.Factory.newInstance();
        WGS84BoundingBoxType flat = wgs84.addNewWGS84BoundingBox();
        // A WGS84 box built with two-value corners validates. Giving the upper corner a third
        // value makes the document invalid.
        flat.setLowerCorner(List.of(7.2, 46.1));
        flat.setUpperCorner(List.of(8.4, 46.9));
        assertTrue(wgs84.validate());
        flat.setUpperCorner(List.of(8.4, 46.9, 4200.0));
        assertFalse(wgs84.validate());
    }

    @Test
    void readsServiceIdentificationAndProviderWithTheContactChain() throws Exception {
        ServiceIdentificationDocument.ServiceIdentification id = ServiceIdentificationDocument.Factory.parse("""
                <ows:ServiceIdentification %s>
                  <ows:Title xml:lang='en'>Lake tiles</ows:Title>
                  <ows:Abstract>Tiles of the lakes</ows:Abstract>
                  <ows:Keywords><ows:Keyword>water</ows:Keyword><ows:Keyword>shore</ows:Keyword></ows:Keywords>
                  <ows:ServiceType codeSpace='urn:ogc:serviceType'>OGC WMTS</ows:ServiceType>
                  <ows:ServiceTypeVersion>1.0.0</ows:ServiceTypeVersion>
                  <ows:Fees>none</ows:Fees>
                  <ows:AccessConstraints>none</ows:AccessConstraints>
                </ows:ServiceIdentification>""".formatted(OWS)).getServiceIdentification();
        // Title, Abstract and Keywords may repeat, so they are reached through indexed getters
        // even when only one is present.
        assertEquals("en", id.getTitleArray(0).getLang());
        assertEquals("Tiles of the lakes", id.getAbstractArray(0).getStringValue());
        assertEquals("shore", id.getKeywordsArray(0).getKeywordArray(1).getStringValue());
        assertEquals("OGC WMTS", id.getServiceType().getStringValue());
        // ServiceType carries its codeSpace attribute alongside its text, which is why it is read
        // through getStringValue rather than as a plain string.
        assertEquals("urn:ogc:serviceType", id.getServiceType().getCodeSpace());
        assertEquals(List.of("1.0.0"), id.getServiceTypeVersionList());
        // Fees is a plain string element, unlike the typed Title and Abstract above.
        assertEquals("none", id.getFees());
        assertTrue(id.validate());

        ServiceProviderDocument.ServiceProvider provider = ServiceProviderDocument.Factory.parse("""
                <ows:ServiceProvider %s>
                  <ows:ProviderName>Lake Office</ows:ProviderName>
                  <ows:ProviderSite xlink:href='https://lakes.example.org/'/>
                  <ows:ServiceContact>
                    <ows:IndividualName>Ada Lind</ows:IndividualName>
                    <ows:PositionName>Cartographer</ows:PositionName>
                    <ows:ContactInfo>
                      <ows:Phone><ows:Voice>+41 00 000 00 01</ows:Voice><ows:Voice>+41 00 000 00 02</ows:Voice>
                        <ows:Facsimile>+41 00 000 00 09</ows:Facsimile></ows:Phone>
                      <ows:Address>
                        <ows:DeliveryPoint>Shore Road 1</ows:DeliveryPoint>
                        <ows:City>Lakeside</ows:City>
                        <ows:AdministrativeArea>North</ows:AdministrativeArea>
                        <ows:PostalCode>0000</ows:PostalCode>
                        <ows:Country>Nowhere</ows:Country>
                        <ows:ElectronicMailAddress>tiles@lakes.example.org</ows:ElectronicMailAddress>
                      </ows:Address>
                      <ows:OnlineResource xlink:href='https://lakes.example.org/contact'/>
                      <ows:HoursOfService>9-17</ows:HoursOfService>
                    </ows:ContactInfo>
                    <ows:Role>pointOfContact</ows:Role>
                  </ows:ServiceContact>
                </ows:ServiceProvider>""".formatted(OWS)).getServiceProvider();
        assertTrue(provider.validate());
        assertEquals("Lake Office", provider.getProviderName());
        assertEquals("https://lakes.example.org/", provider.getProviderSite().getHref());
        ResponsiblePartySubsetType contact = provider.getServiceContact();
        assertEquals("Ada Lind", contact.getIndividualName());
        assertEquals("pointOfContact", contact.getRole().getStringValue());
        ContactType info = contact.getContactInfo();
        // Both Voice elements are kept in document order, while Facsimile is read through its
        // indexed getter.
        assertEquals(List.of("+41 00 000 00 01", "+41 00 000 00 02"), info.getPhone().getVoiceList());
        assertEquals("+41 00 000 00 09", info.getPhone().getFacsimileArray(0));
        AddressType address = info.getAddress();
        assertEquals("Shore Road 1", address.getDeliveryPointArray(0));
        assertEquals("Lakeside", address.getCity());
        assertEquals("North", address.getAdministrativeArea());
        assertEquals("0000", address.getPostalCode());
        assertEquals("Nowhere", address.getCountry());
        assertEquals(List.of("tiles@lakes.example.org"), address.getElectronicMailAddressList());
        assertEquals("https://lakes.example.org/contact", info.getOnlineResource().getHref());
        // ContactInstructions is absent from the text, so it reports as unset.
        assertFalse(info.isSetContactInstructions());

        // The full responsible party also names an organisation, and requires a role.
        PointOfContactDocument poc = PointOfContactDocument.Factory.newInstance();
        // An organisation name and an address alone leave the party invalid. Adding a role is what
        // makes it validate.
        ResponsiblePartyType party = poc.addNewPointOfContact();
        party.setOrganisationName("Lake Office");
        party.addNewContactInfo().addNewAddress().addDeliveryPoint("Shore Road 1");
        assertFalse(poc.validate());
        party.addNewRole().setStringValue("author");
        assertTrue(poc.validate());
        // After the round trip the individual name is still unset, so nothing is filled in during
        // serialisation.
        ResponsiblePartyType back = PointOfContactDocument.Factory.parse(poc.xmlText()).getPointOfContact();
        assertEquals("Lake Office", back.getOrganisationName());
        assertEquals("Shore Road 1", back.getContactInfo().getAddress().getDeliveryPointArray(0));
        assertFalse(back.isSetIndividualName());
    }

    @Test
    void readsADomainWithAllowedValues() throws Exception {
        // DomainType is parsed from an xml-fragment root, whose name attribute and child elements
        // become the domain's own content.
        DomainType domain = DomainType.Factory.parse("""
                <xml-fragment %s name='Opacity'>
                  <ows:AllowedValues>
                    <ows:Value>auto</ows:Value>
                    <ows:Range ows:rangeClosure='closed-open'>
                      <ows:MinimumValue>0</ows:MinimumValue>
                      <ows:MaximumValue>1</ows:MaximumValue>
                      <ows:Spacing>0.1</ows:Spacing>
                    </ows:Range>
                  </ows:AllowedValues>
                  <ows:DefaultValue>auto</ows:DefaultValue>
                  <ows:Meaning ows:reference='urn:example:opacity'>Layer opacity</ows:Meaning>
                </xml-fragment>""".formatted(OWS));
        assertTrue(domain.validate());
        assertEquals("Opacity", domain.getName());
        AllowedValuesDocument.AllowedValues allowed = domain.getAllowedValues();
        assertEquals("auto", allowed.getValueArray(0).getStringValue());
        RangeType range = allowed.getRangeArray(0);
        assertEquals("0", range.getMinimumValue().getStringValue());
        assertEquals("1", range.getMaximumValue().getStringValue());
        assertEquals("0.1", range.getSpacing().getStringValue());
        // The ows:rangeClosure attribute is exposed as a list of strings, here holding one word.
        assertEquals(List.of("closed-open"), range.getRangeClosure());
        assertEquals("auto", domain.getDefaultValue().getStringValue());
        assertEquals("urn:example:opacity", domain.getMeaning().getReference());
        assertFalse(domain.isSetAnyValue());

        // "half-open" is not an accepted closure word, so validation fails. Once the attribute is
        // unset, the getter reports "closed", which shows that a default applies.
        range.setRangeClosure(List.of("half-open"));
        assertFalse(domain.validate());
        range.unsetRangeClosure();
        assertEquals(List.of("closed"), range.getRangeClosure());
    }

    @Test
    void readsMetadataAndReferencesWithTheirLinks() throws Exception {
        // The xlink attributes map onto typed getters; show and actuate become enum constants.
        MetadataType metadata = MetadataDocument.Factory.parse("""
                <ows:Metadata %s xlink:type='simple' xlink:href='https://lakes.example.org/meta.xml'
                    xlink:title='Lineage' xlink:show='new' xlink:actuate='onRequest' about='urn:example:lakes'/>"""
                .formatted(OWS)).getMetadata();
        assertEquals("https://lakes.example.org/meta.xml", metadata.getHref());
        assertEquals("Lineage", metadata.getTitle());
        assertEquals(ShowType.NEW, metadata.getShow());
        assertEquals(ActuateType.ON_REQUEST, metadata.getActuate());
        assertEquals("urn:example:lakes", metadata.getAbout());
        // The reference has neither an AbstractMetaData child nor a role, so both report as unset.
        assertFalse(metadata.isSetAbstractMetaData() || metadata.isSetRole());

        ReferenceDocument doc = ReferenceDocument.Factory.newInstance();
        ReferenceType reference = doc.addNewReference();
        reference.addNewIdentifier().setStringValue("shore-2024");
        reference.setFormat("application/zip");
        reference.addNewMetadata().setHref("https://lakes.example.org/shore.xml");
        // An identifier, a format and a metadata link are not enough on their own. The reference
        // becomes valid only once its own href is set.
        assertFalse(doc.validate());
        reference.setHref("https://lakes.example.org/shore.zip");
        assertTrue(doc.validate());

        // The round trip keeps the href, identifier, format and nested metadata link.
        ReferenceType back = ReferenceDocument.Factory.parse(doc.xmlText()).getReference();
        assertEquals("https://lakes.example.org/shore.zip", back.getHref());
        assertEquals("shore-2024", back.getIdentifier().getStringValue());
        assertEquals("application/zip", back.getFormat());
        assertEquals("https://lakes.example.org/shore.xml", back.getMetadataArray(0).getHref());
    }
}
