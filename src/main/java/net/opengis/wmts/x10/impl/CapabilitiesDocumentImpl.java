/*
 * Binds the WMTS 1.0 Capabilities element to Java objects through the XMLBeans store. The outer
 * document class reaches its root Capabilities element, and the nested implementation reads and
 * edits that element's optional Contents child and its repeated Themes, WSDL and
 * ServiceMetadataURL children. No accessor keeps a Java field for a child; each one looks the
 * child up by qualified name and position in the backing store, so a change made through one
 * accessor or list view is seen at once through the others. Most accessors lock the shared monitor
 * and call check_orphaned before touching the store, so a wrapper that was cut loose from its
 * document fails instead of reading a stale tree.
 */
package net.opengis.wmts.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.OnlineResourceType;
import net.opengis.ows.x11.impl.CapabilitiesBaseTypeImpl;
import net.opengis.wmts.x10.CapabilitiesDocument;
import net.opengis.wmts.x10.ContentsType;
import net.opengis.wmts.x10.ThemesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Capabilities
 * Namespace: http://www.opengis.net/wmts/1.0
 * Java type: net.opengis.wmts.x10.CapabilitiesDocument
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the root in the store. The namespace must match the WMTS 1.0 schema
     * exactly, or lookups address a different element.
     */
    private static final QName CAPABILITIES$0 = new QName("http://www.opengis.net/wmts/1.0", "Capabilities");
    
    @Override
    public Capabilities getCapabilities()
    {
        // Holding the monitor keeps the store from changing between the orphan check and the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            Capabilities target = null;
            // Position 0 is the first Capabilities child. The result is not checked for null, so a
            // document without a root gives null rather than an exception.
            target = (Capabilities)get_store()
                .find_element_user(CAPABILITIES$0, 0);
            return target;
        }
    }
    
    @Override
    public void setCapabilities(final Capabilities capabilities) {
		// Writes position 0 as a singleton, the form every single-valued property in these files
		// uses. The indexed array setters pass KIND_SETTERHELPER_ARRAYITEM instead.
		generatedSetterHelperImpl(capabilities, CAPABILITIES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
    
    @Override
    public Capabilities addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Capabilities target = null;
            // add_element_user appends a fresh, empty Capabilities element and returns its typed
            // wrapper. It does not replace an existing root, so setCapabilities is the call that
            // overwrites.
            target = (Capabilities)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
    
    /**
     * An XML Capabilities(@http://www.opengis.net/wmts/1.0).
     *
     * This is a complex type.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements Capabilities
    {
        private static final long serialVersionUID = 1L;
        
        public CapabilitiesImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the four children this subtype reads. Each accessor below pairs one of
         * these names with a position.
         */
        private static final QName CONTENTS$0 = new QName("http://www.opengis.net/wmts/1.0", "Contents");
        private static final QName THEMES$2 = new QName("http://www.opengis.net/wmts/1.0", "Themes");
        private static final QName WSDL$4 = new QName("http://www.opengis.net/wmts/1.0", "WSDL");
        private static final QName SERVICEMETADATAURL$6 = new QName("http://www.opengis.net/wmts/1.0", "ServiceMetadataURL");
        
        @Override
        public ContentsType getContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Contents is optional. With no such child the lookup yields null, which
                // isSetContents tells apart from a present element.
                target = (ContentsType)get_store().find_element_user(CONTENTS$0, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set. If parsed input holds two Contents elements,
                // this still reports true and getContents returns the first one.
                return get_store().count_elements(CONTENTS$0) != 0;
            }
        }
        
        @Override
        public void setContents(final ContentsType contents) {
			generatedSetterHelperImpl(contents, CONTENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
        
        @Override
        public ContentsType addNewContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Appends without checking isSetContents. Calling it twice leaves two Contents
                // children, and unsetContents then removes only the one at position 0.
                target = (ContentsType)get_store().add_element_user(CONTENTS$0);
                return target;
            }
        }
        
        @Override
        public void unsetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTENTS$0, 0);
            }
        }
        
        @Override
        public List<ThemesDocument.Themes> getThemesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy. Each List operation goes back through the five
                // method references, so the list follows later store edits and obeys the same
                // index rules as the indexed accessors.
                return new JavaListXmlObject<>(
                		this::getThemesArray,
                		this::setThemesArray,
                		this::insertNewThemes,
                		this::removeThemes,
                		this::sizeOfThemesArray);
            }
        }
        
        @Override
        public ThemesDocument.Themes[] getThemesArray()
        {
        	// Collects every Themes child in document order. The zero-length array only supplies
        	// the element type, and changing slots of the returned array does not change the
        	// store.
        	return getXmlObjectArray(THEMES$2, new ThemesDocument.Themes[0]);
        }
        
        @Override
        public ThemesDocument.Themes getThemesArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemesDocument.Themes target = null;
                target = (ThemesDocument.Themes)get_store().find_element_user(THEMES$2, i);
                // A null lookup means there is no Themes child at position i, for example i = 3
                // when sizeOfThemesArray returns 3. Unlike getContents, indexed reads turn that
                // into IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfThemesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THEMES$2);
            }
        }
        
        @Override
        public void setThemesArray(final ThemesDocument.Themes[] themesArray)
        {
            check_orphaned();
            // Replaces the whole run of Themes children with the given array's contents. Children
            // under the other element names are left untouched.
            arraySetterHelper(themesArray, THEMES$2);
        }
        
        @Override
        public void setThemesArray(final int i, final ThemesDocument.Themes themes) {
			// Overwrites the item at position i as an array item, as every indexed setter in these
			// files does.
			generatedSetterHelperImpl(themes, THEMES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
        
        @Override
        public ThemesDocument.Themes insertNewThemes(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemesDocument.Themes target = null;
                // The new empty element takes position i, and children that were at i or later
                // each move up one. For example, with two Themes, insertNewThemes(0) makes the old
                // first one index 1.
                target = (ThemesDocument.Themes)get_store().insert_element_user(THEMES$2, i);
                return target;
            }
        }
        
        @Override
        public ThemesDocument.Themes addNewThemes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThemesDocument.Themes target = null;
                // Appends after the last Themes child, so the new element's index equals the size
                // before the call.
                target = (ThemesDocument.Themes)get_store().add_element_user(THEMES$2);
                return target;
            }
        }
        
        @Override
        public void removeThemes(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Themes children shift down by one. Removing several in ascending index
                // order therefore skips elements; remove from the highest index down.
                get_store().remove_element(THEMES$2, i);
            }
        }
        
        @Override
        public List<OnlineResourceType> getWSDLList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view wiring as getThemesList, here over the WSDL children held as
                // OnlineResourceType.
                return new JavaListXmlObject<>(
                		this::getWSDLArray,
                		this::setWSDLArray,
                		this::insertNewWSDL,
                		this::removeWSDL,
                		this::sizeOfWSDLArray);
            }
        }
        
        @Override
        public OnlineResourceType[] getWSDLArray()
        {
        	return getXmlObjectArray(WSDL$4, new OnlineResourceType[0]);
        }
        
        @Override
        public OnlineResourceType getWSDLArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                target = (OnlineResourceType)get_store().find_element_user(WSDL$4, i);
                // Same bounds rule as the Themes indexed getter: an empty position raises
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfWSDLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WSDL$4);
            }
        }
        
        @Override
        public void setWSDLArray(final OnlineResourceType[] wsdlArray)
        {
            check_orphaned();
            arraySetterHelper(wsdlArray, WSDL$4);
        }
        
        @Override
        public void setWSDLArray(final int i, final OnlineResourceType wsdl) {
			generatedSetterHelperImpl(wsdl, WSDL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
        
        @Override
        public OnlineResourceType insertNewWSDL(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                // Inserting at i pushes the WSDL child previously at i to i + 1.
                target = (OnlineResourceType)get_store().insert_element_user(WSDL$4, i);
                return target;
            }
        }
        
        @Override
        public OnlineResourceType addNewWSDL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                target = (OnlineResourceType)get_store().add_element_user(WSDL$4);
                return target;
            }
        }
        
        @Override
        public void removeWSDL(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WSDL$4, i);
            }
        }
        
        @Override
        public List<OnlineResourceType> getServiceMetadataURLList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ServiceMetadataURL children share the OnlineResourceType wrapper with WSDL but
                // are kept apart by their element name. Items added through this list never show
                // up in getWSDLList, and the reverse holds too.
                return new JavaListXmlObject<>(
                		this::getServiceMetadataURLArray,
                		this::setServiceMetadataURLArray,
                		this::insertNewServiceMetadataURL,
                		this::removeServiceMetadataURL,
                		this::sizeOfServiceMetadataURLArray);
            }
        }
        
        @Override
        public OnlineResourceType[] getServiceMetadataURLArray()
        {
        	return getXmlObjectArray(SERVICEMETADATAURL$6, new OnlineResourceType[0]);
        }
        
        @Override
        public OnlineResourceType getServiceMetadataURLArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                target = (OnlineResourceType)get_store().find_element_user(SERVICEMETADATAURL$6, i);
                // No ServiceMetadataURL at position i, for example i = 0 on an empty run, raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfServiceMetadataURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEMETADATAURL$6);
            }
        }
        
        @Override
        public void setServiceMetadataURLArray(final OnlineResourceType[] serviceMetadataURLArray)
        {
            check_orphaned();
            arraySetterHelper(serviceMetadataURLArray, SERVICEMETADATAURL$6);
        }
        
        @Override
        public void setServiceMetadataURLArray(final int i, final OnlineResourceType serviceMetadataURL) {
			generatedSetterHelperImpl(serviceMetadataURL, SERVICEMETADATAURL$6,
					i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
        
        @Override
        public OnlineResourceType insertNewServiceMetadataURL(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                // Existing ServiceMetadataURL children at i and beyond each move up one position.
                target = (OnlineResourceType)get_store().insert_element_user(SERVICEMETADATAURL$6, i);
                return target;
            }
        }
        
        @Override
        public OnlineResourceType addNewServiceMetadataURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnlineResourceType target = null;
                target = (OnlineResourceType)get_store().add_element_user(SERVICEMETADATAURL$6);
                return target;
            }
        }
        
        @Override
        public void removeServiceMetadataURL(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children above i end up one index lower, so the remove-from-the-end rule of
                // removeThemes applies here too.
                get_store().remove_element(SERVICEMETADATAURL$6, i);
            }
        }
    }
}
