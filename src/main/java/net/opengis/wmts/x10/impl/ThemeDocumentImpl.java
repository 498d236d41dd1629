/*
 * Backs a WMTS Theme document with an XMLBeans store. The outer class holds the single Theme
 * element, and the nested ThemeImpl exposes that element's Identifier child, its child Theme
 * elements and its LayerRef values. Child themes are themselves ThemeDocument.Theme objects, so a
 * tree of themes is walked by calling getThemeArray one level at a time. LayerRef is offered two
 * ways, as plain strings and as XmlAnyURI objects. Both views address the same elements through
 * the same QName, so a change made through one shows in the other. Direct store access runs under
 * synchronized(monitor()) after check_orphaned().
 */
package net.opengis.wmts.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.impl.DescriptionTypeImpl;
import net.opengis.wmts.x10.ThemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaListObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Theme(@http://www.opengis.net/wmts/1.0) element.
 *
 * This is a complex type.
 */
public class ThemeDocumentImpl extends XmlComplexContentImpl implements ThemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table: index 0 is the qualified name of the one Theme element this document
     * wraps.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.opengis.net/wmts/1.0", "Theme"),
        };
    
    
    /**
     * Gets the "Theme" element
     */
    @Override
	public ThemeDocument.Theme getTheme()
    {
        // Returns the first Theme child, or null when none exists; a read creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Theme" element
     */
    @Override
	public void setTheme(ThemeDocument.Theme theme)
    {
        // Singleton mode replaces the Theme at index 0 or creates it when missing, so repeated
        // calls still leave one Theme element.
        generatedSetterHelperImpl(theme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Theme" element
     */
    @Override
	public ThemeDocument.Theme addNewTheme()
    {
        // Always appends, so a second call yields two Theme children, and getTheme keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Theme(@http://www.opengis.net/wmts/1.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends DescriptionTypeImpl implements ThemeDocument.Theme
    {
        private static final long serialVersionUID = 1L;

        public ThemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ThemeImpl's own table hides the outer one. Index 0 is the OWS Identifier element, 1 the
         * WMTS Theme element used for child themes, and 2 the WMTS LayerRef element. Entry 1 has
         * the same qualified name as the document-level Theme.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.opengis.net/ows/1.1", "Identifier"),
                new QName("http://www.opengis.net/wmts/1.0", "Theme"),
                new QName("http://www.opengis.net/wmts/1.0", "LayerRef"),
            };


        /**
         * Gets the "Identifier" element
         */
        @Override
		public CodeType getIdentifier()
        {
            // Null when this theme has no Identifier child.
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
            // Singleton mode: replaces the Identifier at index 0 or creates it, and never adds a
            // second one.
            generatedSetterHelperImpl(identifier, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Identifier" element
         */
        @Override
		public CodeType addNewIdentifier()
        {
            // Appends unconditionally, so a second call produces a second Identifier child.
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets a List of "Theme" elements
         */
        @Override
		public List<ThemeDocument.Theme> getThemeList()
        {
            // The list is wired through method references to the child-Theme accessors below, so
            // reads and edits made through it reach the store by way of getThemeArray,
            // setThemeArray, insertNewTheme, removeTheme and sizeOfThemeArray.
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<ThemeDocument.Theme>(
                    this::getThemeArray,
                    this::setThemeArray,
                    this::insertNewTheme,
                    this::removeTheme,
                    this::sizeOfThemeArray
                );
            }
        }

        /**
         * Gets array of all "Theme" elements
         */
        @Override
		public ThemeDocument.Theme[] getThemeArray()
        {
            // The zero-length array only fixes the runtime element type. The result holds the
            // direct child themes in document order.
            return getXmlObjectArray(PROPERTY_QNAME[1], new ThemeDocument.Theme[0]);
        }

        /**
         * Gets ith "Theme" element
         */
        @Override
		public ThemeDocument.Theme getThemeArray(int i)
        {
            // A null from the store means no child Theme exists at index i, and that case becomes
            // IndexOutOfBoundsException. For example, with three children, i = 2 returns the last
            // and i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                ThemeDocument.Theme target = null;
                target = (ThemeDocument.Theme)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Theme" element
         */
        @Override
		public int sizeOfThemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the direct Theme children of this theme. Themes nested deeper are
                // counted by their own parent.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "Theme" element
         */
        @Override
		public void setThemeArray(ThemeDocument.Theme[] themeArray)
        {
            // Replaces the whole child-Theme sequence with the array's contents, so an empty array
            // removes every child theme.
            check_orphaned();
            arraySetterHelper(themeArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "Theme" element
         */
        @Override
		public void setThemeArray(int i, ThemeDocument.Theme theme)
        {
            // Array-item mode overwrites the existing child at i and does not append, so i must be
            // below sizeOfThemeArray.
            generatedSetterHelperImpl(theme, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Theme" element
         */
        @Override
		public ThemeDocument.Theme insertNewTheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemeDocument.Theme target = null;
                // The child already at i and those after it shift one place later. For example,
                // inserting at 1 into [A, B] gives [A, new, B].
                target = (ThemeDocument.Theme)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Theme" element
         */
        @Override
		public ThemeDocument.Theme addNewTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemeDocument.Theme target = null;
                // Appends after the last child Theme, so the new element's index equals the size
                // before the call.
                target = (ThemeDocument.Theme)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "Theme" element
         */
        @Override
		public void removeTheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child Theme takes its whole subtree with it, including its own nested
                // themes and LayerRefs. Later siblings move down one index.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "LayerRef" elements
         */
        @Override
		public List<String> getLayerRefList()
        {
            // String view of LayerRef. It inserts through insertLayerRef, which writes a value,
            // where the XmlAnyURI view below uses insertNewLayerRef. Both views share
            // removeLayerRef and sizeOfLayerRefArray.
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListObject<String>(
                    this::getLayerRefArray,
                    this::setLayerRefArray,
                    this::insertLayerRef,
                    this::removeLayerRef,
                    this::sizeOfLayerRefArray
                );
            }
        }

        /**
         * Gets array of all "LayerRef" elements
         */
        @Override
		public String[] getLayerRefArray()
        {
            // Reads each LayerRef's text through SimpleValue.getStringValue and collects it into a
            // String array that the constructor reference creates.
            return getObjectArray(PROPERTY_QNAME[2], SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "LayerRef" element
         */
        @Override
		public String getLayerRefArray(int i)
        {
            // A missing index throws IndexOutOfBoundsException. Otherwise the element's text is
            // returned as a String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "LayerRef" elements
         */
        @Override
		public List<XmlAnyURI> xgetLayerRefList()
        {
            // XmlAnyURI view of the same LayerRef elements as getLayerRefList. It inserts through
            // insertNewLayerRef, so an added entry starts as an empty element.
            synchronized (monitor())
            {
                check_orphaned();
                return new JavaListXmlObject<XmlAnyURI>(
                    this::xgetLayerRefArray,
                    this::xsetLayerRefArray,
                    this::insertNewLayerRef,
                    this::removeLayerRef,
                    this::sizeOfLayerRefArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "LayerRef" elements
         */
        @Override
		public XmlAnyURI[] xgetLayerRefArray()
        {
            // Returns the LayerRef elements as XmlAnyURI objects instead of their text, in an
            // array created by the constructor reference.
            return xgetArray(PROPERTY_QNAME[2], XmlAnyURI[]::new);
        }

        /**
         * Gets (as xml) ith "LayerRef" element
         */
        @Override
		public XmlAnyURI xgetLayerRefArray(int i)
        {
            // Same bounds rule as getLayerRefArray(int), but returns the element object instead of
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LayerRef" element
         */
        @Override
		public int sizeOfLayerRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both LayerRef views report this same count, because they share the QName at
                // index 2.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "LayerRef" element
         */
        @Override
		public void setLayerRefArray(String[] layerRefArray)
        {
            // Replaces every LayerRef with the given strings, in order. Unlike setThemeArray, this
            // call holds the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(layerRefArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets ith "LayerRef" element
         */
        @Override
		public void setLayerRefArray(int i, String layerRef)
        {
            // Only overwrites an existing LayerRef: an index with no element throws and does not
            // append. Use addLayerRef or insertLayerRef to grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(layerRef);
            }
        }

        /**
         * Sets (as xml) array of all "LayerRef" element
         */
        @Override
		public void xsetLayerRefArray(XmlAnyURI[] layerRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every LayerRef with the given XmlAnyURI values, in order.
                arraySetterHelper(layerRefArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets (as xml) ith "LayerRef" element
         */
        @Override
		public void xsetLayerRefArray(int i, XmlAnyURI layerRef)
        {
            synchronized (monitor())
            {
                // Same bounds rule as setLayerRefArray(int, String). XmlObject.set then copies the
                // argument's value into the existing element.
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(layerRef);
            }
        }

        /**
         * Inserts the value as the ith "LayerRef" element
         */
        @Override
		public void insertLayerRef(int i, String layerRef)
        {
            // The new element is created at i and gets its text while the monitor is still held,
            // so no other synchronized accessor sees it empty. For example, inserting "x" at 1
            // into [a, b] gives [a, x, b].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                target.setStringValue(layerRef);
            }
        }

        /**
         * Appends the value as the last "LayerRef" element
         */
        @Override
		public void addLayerRef(String layerRef)
        {
            // Appends and fills the value in one locked step, and returns nothing, unlike
            // addNewLayerRef.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                target.setStringValue(layerRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LayerRef" element
         */
        @Override
		public XmlAnyURI insertNewLayerRef(int i)
        {
            // The inserted element has no value yet. The caller must set it through the returned
            // XmlAnyURI, or it stays empty.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LayerRef" element
         */
        @Override
		public XmlAnyURI addNewLayerRef()
        {
            // Appends an empty LayerRef and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "LayerRef" element
         */
        @Override
		public void removeLayerRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both LayerRef list views remove through this method, and later LayerRefs move
                // down one index.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
