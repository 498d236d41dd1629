/*
 * Exercises the generated XLink bindings: a simple link read from attributes on a fragment, the
 * resource, locator, arc and title element documents, and the fixed value set of the type
 * attribute. Each sample is parsed from text with the xlink prefix declared inline, then its
 * getters are checked; several cases also unset or change a value, round-trip through text, and
 * confirm the result with validate or the isSet methods.
 */
package org.w3.x1999.xlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

class XlinkTest {

    /**
     * Namespace declaration spliced into every sample so the xlink prefix resolves.
     */
    private static final String XLINK = "xmlns:xlink='http://www.w3.org/1999/xlink'";

    @Test
    void readsAndEditsASimpleLink() throws Exception {
        // An xml-fragment root lets the link attributes and text be parsed straight into the
        // Simple type without a wrapping document.
        Simple link = Simple.Factory.parse("<xml-fragment " + XLINK + " xlink:type='simple'"
                + " xlink:href='https://lakes.example.org/' xlink:role='urn:example:home'"
                + " xlink:arcrole='urn:example:visit' xlink:title='Lakes' xlink:show='replace'"
                + " xlink:actuate='onRequest'>the lakes</xml-fragment>");
        // The enum values are shared constants, so identity comparison works.
        assertSame(TypeType.SIMPLE, link.getType());
        assertEquals("https://lakes.example.org/", link.getHref());
        assertEquals("urn:example:home", link.getRole());
        assertEquals("urn:example:visit", link.getArcrole());
        assertEquals("Lakes", link.getTitle());
        assertSame(ShowType.REPLACE, link.getShow());
        assertSame(ActuateType.ON_REQUEST, link.getActuate());
        assertTrue(link.validate());

        // After dropping arcrole and changing show, the round trip checks that both edits and the
        // text content are kept.
        link.unsetArcrole();
        link.setShow(ShowType.EMBED);
        Simple back = Simple.Factory.parse(link.xmlText());
        assertFalse(back.isSetArcrole());
        assertSame(ShowType.EMBED, back.getShow());
        assertEquals("the lakes", back.newCursor().getTextValue());

        // The type of a simple link is fixed.
        back.setType(TypeType.ARC);
        // Once the type is changed to arc, the link no longer validates.
        assertFalse(back.validate());
    }

    @Test
    void readsResourceLocatorArcAndTitleElements() throws Exception {
        // Each element type is reached through its document wrapper, whose getter returns the root
        // element.
        ResourceType resource = ResourceDocument.Factory.parse("<xlink:resource " + XLINK
                + " xlink:type='resource' xlink:label='shore' xlink:role='urn:example:data'"
                + " xlink:title='Shore data'>lines</xlink:resource>").getResource();
        assertSame(TypeType.RESOURCE, resource.getType());
        assertEquals("shore", resource.getLabel());
        assertEquals("urn:example:data", resource.getRole());
        assertEquals("Shore data", resource.getTitle());

        LocatorType locator = LocatorDocument.Factory.parse("<xlink:locator " + XLINK
                + " xlink:type='locator' xlink:href='https://lakes.example.org/shore' xlink:label='remote'/>")
                .getLocator();
        assertSame(TypeType.LOCATOR, locator.getType());
        assertEquals("https://lakes.example.org/shore", locator.getHref());
        assertEquals("remote", locator.getLabel());
        // This locator has no title children, and isSetTitle2 is false as well.
        assertEquals(0, locator.sizeOfTitleArray());
        assertFalse(locator.isSetTitle2());

        ArcType arc = ArcDocument.Factory.parse("<xlink:arc " + XLINK + " xlink:type='arc' xlink:from='shore'"
                + " xlink:to='remote' xlink:arcrole='urn:example:mirror' xlink:show='new'/>").getArc();
        assertSame(TypeType.ARC, arc.getType());
        assertEquals("shore", arc.getFrom());
        assertEquals("remote", arc.getTo());
        assertEquals("urn:example:mirror", arc.getArcrole());
        assertSame(ShowType.NEW, arc.getShow());

        TitleEltType title = TitleDocument.Factory.parse("<xlink:title " + XLINK
                + " xlink:type='title' xml:lang='de'>Seeufer</xlink:title>").getTitle();
        assertSame(TypeType.TITLE, title.getType());
        assertEquals("de", title.getLang());
        title.unsetLang();
        assertFalse(title.isSetLang());
    }

    @Test
    void theTypeAttributeHasAFixedSetOfValues() throws Exception {
        // Loops over the six type names, checking that forString and toString round-trip and that
        // forInt on the int value returns the same constant.
        String[] names = {"simple", "extended", "title", "resource", "locator", "arc"};
        for (int i = 0; i < names.length; i++) {
            TypeType.Enum value = TypeType.Enum.forString(names[i]);
            assertEquals(names[i], value.toString());
            assertSame(value, TypeType.Enum.forInt(value.intValue()));
        }
        // Lookup is case-sensitive: an unknown spelling gives null, not an exception.
        assertNull(TypeType.Enum.forString("Simple"));

        // Parses bare text directly as the type attribute's simple type, so validate checks only
        // the value against the allowed set: locator passes, link fails.
        assertTrue(XmlBeans.getContextTypeLoader()
                .parse("<xml-fragment>locator</xml-fragment>", TypeType.type, null).validate());
        assertFalse(XmlBeans.getContextTypeLoader()
                .parse("<xml-fragment>link</xml-fragment>", TypeType.type, null).validate());

        // TypeAttribute holds the type attribute on its own, so it can be read, unset and tested
        // with isSetType.
        TypeAttribute holder = TypeAttribute.Factory.parse("<xml-fragment " + XLINK + " xlink:type='extended'/>");
        assertSame(TypeType.EXTENDED, holder.getType());
        holder.unsetType();
        assertFalse(holder.isSetType());
    }
}
