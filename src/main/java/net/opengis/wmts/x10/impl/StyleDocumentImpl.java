/*
 * Backs a WMTS Style document with an XMLBeans store. The outer class holds the single Style
 * element, and the nested StyleImpl exposes that element's Identifier child, its repeatable
 * LegendURL children and its isDefault attribute. Every accessor finds its target by passing an
 * entry of its class's PROPERTY_QNAME table to get_store() or to an inherited helper, so the
 * objects handed out are views onto the XML, not separate fields. Direct store access runs inside
 * synchronized(monitor()) after check_orphaned(), which keeps edits to one document serialized.
 * StyleImpl extends DescriptionTypeImpl, so any content not handled here comes from that base.
 */
package net.opengis.wmts.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.impl.DescriptionTypeImpl;
import net.opengis.wmts.x10.LegendURLDocument;
import net.opengis.wmts.x10.StyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Style(@http://www.opengis.net/wmts/1.0) element.
 *
 * This is a complex type.
 */
public class StyleDocumentImpl extends XmlComplexContentImpl implements StyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public StyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table: index 0 is the qualified name of the one Style element this document
     * wraps, and every accessor below passes it to the store.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.opengis.net/wmts/1.0", "Style"),
        };
    
    
    /**
     * Gets the "Style" element
     */
    @Override
	public StyleDocument.Style getStyle()
    {
        // Returns the first Style child, or null when the document has none yet. find_element_user
        // with index 0 only looks and creates nothing, so callers must use addNewStyle or setStyle
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            StyleDocument.Style target = null;
            target = (StyleDocument.Style)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Style" element
     */
    @Override
	public void setStyle(StyleDocument.Style style)
    {
        // Singleton mode targets index 0, replacing the Style there or creating it when absent, so
        // repeated calls still leave one Style element.
        generatedSetterHelperImpl(style, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Style" element
     */
    @Override
	public StyleDocument.Style addNewStyle()
    {
        // Always appends, even when a Style already exists. Calling it on a filled document gives
        // two Style children, and getStyle keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            StyleDocument.Style target = null;
            target = (StyleDocument.Style)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Style(@http://www.opengis.net/wmts/1.0).
     *
     * This is a complex type.
     */
    public static class StyleImpl extends DescriptionTypeImpl implements StyleDocument.Style
    {
        private static final long serialVersionUID = 1L;

        public StyleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * StyleImpl's own table hides the outer PROPERTY_QNAME, so inside this class index 0 is
         * the OWS Identifier element, 1 the WMTS LegendURL element and 2 the isDefault attribute.
         * Reordering these entries rewires every accessor below.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.opengis.net/ows/1.1", "Identifier"),
                new QName("http://www.opengis.net/wmts/1.0", "LegendURL"),
                new QName("", "isDefault"),
            };


        /**
         * Gets the "Identifier" element
         */
        @Override
		public CodeType getIdentifier()
        {
            // Null when no Identifier child exists; a read never creates one.
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Identifier" element
         */
        @Override
		public void setIdentifier(CodeType identifier)
        {
            // Singleton mode works on index 0 only, so this replaces the Identifier or creates it
            // and never adds a second one.
            generatedSetterHelperImpl(identifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Identifier" element
         */
        @Override
		public CodeType addNewIdentifier()
        {
            // Appends unconditionally, so a second call produces a second Identifier, and
            // getIdentifier still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets a List of "LegendURL" elements
         */
        @Override
		public List<LegendURLDocument.LegendURL> getLegendURLList()
        {
            // The returned list is wired through method references to this object's LegendURL
            // array accessors, so reads and edits made through it go to the XML store by way of
            // getLegendURLArray, setLegendURLArray, insertNewLegendURL, removeLegendURL and
            // sizeOfLegendURLArray.
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<LegendURLDocument.LegendURL>(
                    this::getLegendURLArray,
                    this::setLegendURLArray,
                    this::insertNewLegendURL,
                    this::removeLegendURL,
                    this::sizeOfLegendURLArray
                );
            }
        }

        /**
         * Gets array of all "LegendURL" elements
         */
        @Override
		public LegendURLDocument.LegendURL[] getLegendURLArray()
        {
            // The zero-length array only supplies the runtime element type for the result. The
            // elements come back in document order.
            return getXmlObjectArray(PROPERTY_QNAME[1], new LegendURLDocument.LegendURL[0]);
        }

        /**
         * Gets ith "LegendURL" element
         */
        @Override
		public LegendURLDocument.LegendURL getLegendURLArray(int i)
        {
            // A null from the store means nothing exists at index i, and that case is turned into
            // IndexOutOfBoundsException. For example, with two LegendURL children, i = 1 returns
            // the second and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                target = (LegendURLDocument.LegendURL)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LegendURL" element
         */
        @Override
		public int sizeOfLegendURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only LegendURL children, not the Identifier or inherited description
                // content. The result is the exclusive upper bound for the indexed accessors.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "LegendURL" element
         */
        @Override
		public void setLegendURLArray(LegendURLDocument.LegendURL[] legendURLArray)
        {
            // Replaces the whole LegendURL sequence with the array's contents, so an empty array
            // leaves no LegendURL children.
            check_orphaned();
            arraySetterHelper(legendURLArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "LegendURL" element
         */
        @Override
		public void setLegendURLArray(int i, LegendURLDocument.LegendURL legendURL)
        {
            // Array-item mode writes into the existing LegendURL at i. Unlike the singleton
            // setters it does not create a missing element, so i must be below
            // sizeOfLegendURLArray.
            generatedSetterHelperImpl(legendURL, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LegendURL" element
         */
        @Override
		public LegendURLDocument.LegendURL insertNewLegendURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // The element already at i and every element after it move one place later. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (LegendURLDocument.LegendURL)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LegendURL" element
         */
        @Override
		public LegendURLDocument.LegendURL addNewLegendURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendURLDocument.LegendURL target = null;
                // Appends after the last LegendURL, so the new element's index equals the size
                // before the call.
                target = (LegendURLDocument.LegendURL)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "LegendURL" element
         */
        @Override
		public void removeLegendURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every LegendURL after index i moves down one place. For example, removing 0 from
                // [A, B] leaves [B].
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets the "isDefault" attribute
         */
        @Override
		public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                // When isDefault is absent this returns false, so a missing attribute and an
                // explicit false look the same. isSetIsDefault tells the two apart.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isDefault" attribute
         */
        @Override
		public XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getIsDefault, returns null when the attribute is absent instead of a
                // default value.
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * True if has "isDefault" attribute
         */
        @Override
		public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute is present; its value plays no part.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "isDefault" attribute
         */
        @Override
		public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                // Looks the attribute up first and creates it only when it is missing, so calling
                // this twice updates one isDefault attribute and never adds a duplicate.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setBooleanValue(isDefault);
            }
        }

        /**
         * Sets (as xml) the "isDefault" attribute
         */
        @Override
		public void xsetIsDefault(XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                // Follows the same find-or-create order as setIsDefault. XmlObject.set then copies
                // the value of the argument into the stored attribute.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(isDefault);
            }
        }

        /**
         * Unsets the "isDefault" attribute
         */
        @Override
		public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIsDefault reports false again and isSetIsDefault reports false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
