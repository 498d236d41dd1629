/*
 * Backs a WMTS Themes document with an XMLBeans store. The outer class holds the single Themes
 * element, and the nested ThemesImpl manages the ordered sequence of Theme children inside it.
 * Each ThemesImpl accessor reaches the store through its one Theme QName, and its list view is
 * wired to those same array accessors. Direct store access runs under synchronized(monitor())
 * after check_orphaned().
 */
package net.opengis.wmts.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wmts.x10.ThemeDocument;
import net.opengis.wmts.x10.ThemesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Themes(@http://www.opengis.net/wmts/1.0) element.
 *
 * This is a complex type.
 */
public class ThemesDocumentImpl extends XmlComplexContentImpl implements ThemesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThemesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry table: index 0 is the qualified name of the one Themes element this document
     * wraps.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.opengis.net/wmts/1.0", "Themes"),
        };
    
    
    /**
     * Gets the "Themes" element
     */
    @Override
	public ThemesDocument.Themes getThemes()
    {
        // Returns the first Themes child, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            ThemesDocument.Themes target = null;
            target = (ThemesDocument.Themes)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }
    
    /**
     * Sets the "Themes" element
     */
    @Override
	public void setThemes(ThemesDocument.Themes themes)
    {
        // Singleton mode replaces the Themes element at index 0 or creates it, so repeated calls
        // leave exactly one.
        generatedSetterHelperImpl(themes, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Themes" element
     */
    @Override
	public ThemesDocument.Themes addNewThemes()
    {
        // Always appends, so calling it twice yields two Themes children, and getThemes returns
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            ThemesDocument.Themes target = null;
            target = (ThemesDocument.Themes)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Themes(@http://www.opengis.net/wmts/1.0).
     *
     * This is a complex type.
     */
    public static class ThemesImpl extends XmlComplexContentImpl implements ThemesDocument.Themes
    {
        private static final long serialVersionUID = 1L;

        public ThemesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ThemesImpl's own table hides the outer one. Index 0 is the WMTS Theme element, the same
         * qualified name ThemeImpl uses for its child themes.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.opengis.net/wmts/1.0", "Theme"),
            };


        /**
         * Gets a List of "Theme" elements
         */
        @Override
		public List<ThemeDocument.Theme> getThemeList()
        {
            // The list is wired through method references to the Theme accessors below, so edits
            // made through it reach the store by way of insertNewTheme, removeTheme and
            // setThemeArray.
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
            // The zero-length array only supplies the runtime element type. The result holds the
            // Theme children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ThemeDocument.Theme[0]);
        }

        /**
         * Gets ith "Theme" element
         */
        @Override
		public ThemeDocument.Theme getThemeArray(int i)
        {
            // A null from the store becomes IndexOutOfBoundsException. For example, with one
            // Theme, i = 0 returns it and i = 1 throws.
            synchronized (monitor())
            {
                check_orphaned();
                ThemeDocument.Theme target = null;
                target = (ThemeDocument.Theme)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only direct Theme children, not themes nested inside them.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Theme" element
         */
        @Override
		public void setThemeArray(ThemeDocument.Theme[] themeArray)
        {
            check_orphaned();
            // Replaces the whole Theme sequence with the array's contents, so an empty array
            // removes every Theme.
            arraySetterHelper(themeArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Theme" element
         */
        @Override
		public void setThemeArray(int i, ThemeDocument.Theme theme)
        {
            // Array-item mode overwrites the Theme at i and does not append, so i must be below
            // sizeOfThemeArray.
            generatedSetterHelperImpl(theme, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Existing Themes from i onward shift one place later. For example, inserting at 0
                // into [A] gives [new, A].
                target = (ThemeDocument.Theme)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                // Appends after the last Theme, so the new element's index equals the size before
                // the call.
                target = (ThemeDocument.Theme)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Removes the Theme at i together with its nested content, and later Themes move
                // down one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
