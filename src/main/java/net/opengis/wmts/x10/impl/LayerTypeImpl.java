/*
 * Binds the WMTS 1.0 Layer complex type to an XMLBeans store and adds six repeating child elements
 * on top of the inherited dataset-summary content. Each element name has one block of accessors:
 * indexed get, count, whole-array and indexed set, insert, append, remove, and a live
 * java.util.List view built from method references to those same accessors. Every accessor reads
 * and writes the shared store from get_store(), and most also take the lock from monitor() and
 * call check_orphaned first. Format and InfoFormat each get two views over the same elements:
 * plain strings, and MimeType objects.
 */
package net.opengis.wmts.x10.impl;

import net.opengis.ows.x11.impl.DatasetDescriptionSummaryBaseTypeImpl;
import net.opengis.wmts.x10.LayerType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LayerType(@http://www.opengis.net/wmts/1.0).
 *
 * This is a complex type.
 */
public class LayerTypeImpl extends DatasetDescriptionSummaryBaseTypeImpl implements LayerType
{
    /**
     * Fixed serialization version; this class declares no instance fields, so all bound data lives
     * in the inherited store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class; nothing else is set up here, because all state
     * comes from the store.
     */
    public LayerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names by position: 0 Style, 1 Format, 2 InfoFormat, 3 Dimension, 4
     * TileMatrixSetLink, 5 ResourceURL, all in the WMTS 1.0 namespace. Every accessor picks its
     * element through a fixed index into this array, so reordering the entries would make, for
     * example, getFormatArray read InfoFormat elements instead.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "Style"),
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "Format"),
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "InfoFormat"),
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "Dimension"),
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "TileMatrixSetLink"),
        new javax.xml.namespace.QName("http://www.opengis.net/wmts/1.0", "ResourceURL"),
    };
    
    
    /**
     * Gets a list of all "Style" elements
     */
    @Override
    public java.util.List<net.opengis.wmts.x10.StyleDocument.Style> getStyleList()
    {
        // The list is built only from method references, so it holds no copy of the elements: each
        // get, set, add or remove on it calls the indexed Style accessors below, and its size
        // always comes from sizeOfStyleArray.
        synchronized (monitor())
        {
            check_orphaned();
            // insertNewStyle serves as the list's insertion hook, so adding through the list
            // creates a new Style element at the requested position in the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.wmts.x10.StyleDocument.Style>(
                    this::getStyleArray,
                    this::setStyleArray,
                    this::insertNewStyle,
                    this::removeStyle,
                    this::sizeOfStyleArray
            );
        }
    }
    
    /**
     * Gets array of all "Style" elements
     */
    @Override
    public net.opengis.wmts.x10.StyleDocument.Style[] getStyleArray()
    {
        // The typed zero-length array only tells the helper which array type to build; a layer
        // with no Style children yields an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new net.opengis.wmts.x10.StyleDocument.Style[0]);
    }
    
    /**
     * Gets ith "Style" element
     */
    @Override
    public net.opengis.wmts.x10.StyleDocument.Style getStyleArray(int i)
    {
        // Locks on the store's monitor so the lookup cannot interleave with another synchronized
        // change to the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object is no longer attached to a document
            // store.
            check_orphaned();
            net.opengis.wmts.x10.StyleDocument.Style target = null;
            // find_element_user counts only Style children, so i is a position among Style
            // elements, not among all children of the layer.
            target = (net.opengis.wmts.x10.StyleDocument.Style)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A null result means i lies outside 0 to count minus one; with two Style elements, i
            // = 2 arrives here and raises IndexOutOfBoundsException rather than returning null to
            // the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Style" element
     */
    @Override
    public int sizeOfStyleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts children with the Style name only; the list view uses this
            // number as its size.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "Style" element
     */
    @Override
    public void setStyleArray(net.opengis.wmts.x10.StyleDocument.Style[] styleArray)
    {
        // The given array replaces the current Style children, so afterwards they match it in
        // length and order; an empty array leaves the layer with no Style.
        check_orphaned();
        arraySetterHelper(styleArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Style" element
     */
    @Override
    public void setStyleArray(int i, net.opengis.wmts.x10.StyleDocument.Style style)
    {
        // Delegates to the inherited helper, with the array-item kind and index i choosing which
        // existing Style receives the value.
        generatedSetterHelperImpl(style, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Style" element
     */
    @Override
    public net.opengis.wmts.x10.StyleDocument.Style insertNewStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.StyleDocument.Style target = null;
            // The new empty Style goes to index i among the Style children, and the element that
            // was at i, together with those after it, moves back one place; the caller fills in
            // the returned object.
            target = (net.opengis.wmts.x10.StyleDocument.Style)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Style" element
     */
    @Override
    public net.opengis.wmts.x10.StyleDocument.Style addNewStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.StyleDocument.Style target = null;
            // The returned object is live in the document, so setting its content afterwards edits
            // this layer directly.
            target = (net.opengis.wmts.x10.StyleDocument.Style)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Style" element
     */
    @Override
    public void removeStyle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later Style down one place, so a loop that removes by
            // ascending index skips entries; remove from the highest index down.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets a list of all "Format" elements
     */
    @Override
    public java.util.List<java.lang.String> getFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses JavaListObject rather than the XmlObject variant because the entries are plain
            // strings: reads go through the int overload of getFormatArray, and insertion goes
            // through insertFormat, which writes text.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getFormatArray,
                    this::setFormatArray,
                    this::insertFormat,
                    this::removeFormat,
                    this::sizeOfFormatArray
            );
        }
    }
    
    /**
     * Gets array of all "Format" elements
     */
    @Override
    public java.lang.String[] getFormatArray()
    {
        // Each Format element is read as a SimpleValue and mapped to its text, and String[]::new
        // allocates the result array at the element count.
        return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "Format" element
     */
    @Override
    public java.lang.String getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is only for reading text; xgetFormatArray(int) treats the
            // same element as a MimeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the text content alone, without the MimeType object around it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a list of all "Format" elements
     */
    @Override
    public java.util.List<net.opengis.ows.x11.MimeType> xgetFormatList()
    {
        // Typed view over the same Format elements as getFormatList; both views share removeFormat
        // and sizeOfFormatArray, so a removal made through either one shows up in the other.
        synchronized (monitor())
        {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.ows.x11.MimeType>(
                    this::xgetFormatArray,
                    this::xsetFormatArray,
                    this::insertNewFormat,
                    this::removeFormat,
                    this::sizeOfFormatArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "Format" elements
     */
    @Override
    public net.opengis.ows.x11.MimeType[] xgetFormatArray()
    {
        // xgetArray gathers the Format children as MimeType objects; these are live elements, so
        // changes made on them alter the document.
        return xgetArray(PROPERTY_QNAME[1], net.opengis.ows.x11.MimeType[]::new);
    }
    
    /**
     * Gets (as xml) ith "Format" element
     */
    @Override
    public net.opengis.ows.x11.MimeType xgetFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Same index rule as the string getter: i counts Format elements only, and a miss
            // raises IndexOutOfBoundsException.
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Format" element
     */
    @Override
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the string view and the MimeType view of Format report this count.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets array of all "Format" element
     */
    @Override
    public void setFormatArray(java.lang.String[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one Format element; the work runs under the monitor,
            // so other synchronized accessors do not see a half-replaced set.
            arraySetterHelper(formatArray, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets ith "Format" element
     */
    @Override
    public void setFormatArray(int i, java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated: with three Formats, i = 3 throws instead of
            // appending, so growing the sequence needs addFormat or insertFormat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text only; the element keeps its position among the Format children.
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) array of all "Format" element
     */
    @Override
    public void xsetFormatArray(net.opengis.ows.x11.MimeType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setFormatArray, but the values arrive as MimeType
            // objects rather than strings.
            arraySetterHelper(formatArray, PROPERTY_QNAME[1]);
        }
    }
    
    /**
     * Sets (as xml) ith "Format" element
     */
    @Override
    public void xsetFormatArray(int i, net.opengis.ows.x11.MimeType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of format into the existing element; format itself is not
            // attached to this document, so later changes to it do not show up here.
            target.set(format);
        }
    }
    
    /**
     * Inserts the value as the ith "Format" element
     */
    @Override
    public void insertFormat(int i, java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creation and text assignment share one synchronized block, so other synchronized
            // readers never see the new Format element while it is still empty.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            // The text lands in the newly created element at index i; Formats that were at i or
            // beyond now sit one place later.
            target.setStringValue(format);
        }
    }
    
    /**
     * Appends the value as the last "Format" element
     */
    @Override
    public void addFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed here: on a layer with three Formats, the new element ends up at
            // index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            target.setStringValue(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Format" element
     */
    @Override
    public net.opengis.ows.x11.MimeType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // The new MimeType element has no text until the caller sets a value on the returned
            // object.
            target = (net.opengis.ows.x11.MimeType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Format" element
     */
    @Override
    public net.opengis.ows.x11.MimeType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Returned live, like addNewStyle's result; the string form of this operation is
            // addFormat.
            target = (net.opengis.ows.x11.MimeType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Format" element
     */
    @Override
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both Format list views use this method as their removal hook.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    /**
     * Gets a list of all "InfoFormat" elements
     */
    @Override
    public java.util.List<java.lang.String> getInfoFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view of InfoFormat, built the same way as getFormatList but bound to index 2
            // of PROPERTY_QNAME, so Format and InfoFormat values never mix.
            return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                    this::getInfoFormatArray,
                    this::setInfoFormatArray,
                    this::insertInfoFormat,
                    this::removeInfoFormat,
                    this::sizeOfInfoFormatArray
            );
        }
    }
    
    /**
     * Gets array of all "InfoFormat" elements
     */
    @Override
    public java.lang.String[] getInfoFormatArray()
    {
        // Reads the text of every InfoFormat element in document order.
        return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
    }
    
    /**
     * Gets ith "InfoFormat" element
     */
    @Override
    public java.lang.String getInfoFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts InfoFormat elements only; Format elements between them do not shift the
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                // A missing InfoFormat at i is reported by this exception, never returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a list of all "InfoFormat" elements
     */
    @Override
    public java.util.List<net.opengis.ows.x11.MimeType> xgetInfoFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares removeInfoFormat and sizeOfInfoFormatArray with the string view, so the two
            // lists stay consistent with each other and with the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.ows.x11.MimeType>(
                    this::xgetInfoFormatArray,
                    this::xsetInfoFormatArray,
                    this::insertNewInfoFormat,
                    this::removeInfoFormat,
                    this::sizeOfInfoFormatArray
            );
        }
    }
    
    /**
     * Gets (as xml) array of all "InfoFormat" elements
     */
    @Override
    public net.opengis.ows.x11.MimeType[] xgetInfoFormatArray()
    {
        // MimeType objects come back in document order and stay connected to the store.
        return xgetArray(PROPERTY_QNAME[2], net.opengis.ows.x11.MimeType[]::new);
    }
    
    /**
     * Gets (as xml) ith "InfoFormat" element
     */
    @Override
    public net.opengis.ows.x11.MimeType xgetInfoFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InfoFormat" element
     */
    @Override
    public int sizeOfInfoFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with the InfoFormat name are counted, so Format elements are left out.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "InfoFormat" element
     */
    @Override
    public void setInfoFormatArray(java.lang.String[] infoFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InfoFormat text values together under one lock; a zero-length array
            // removes them all.
            arraySetterHelper(infoFormatArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets ith "InfoFormat" element
     */
    @Override
    public void setInfoFormatArray(int i, java.lang.String infoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must point at an existing InfoFormat: with one InfoFormat, only i = 0 is
            // accepted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(infoFormat);
        }
    }
    
    /**
     * Sets (as xml) array of all "InfoFormat" element
     */
    @Override
    public void xsetInfoFormatArray(net.opengis.ows.x11.MimeType[] infoFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infoFormatArray, PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets (as xml) ith "InfoFormat" element
     */
    @Override
    public void xsetInfoFormatArray(int i, net.opengis.ows.x11.MimeType infoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into place, in the same way as the Format version.
            target.set(infoFormat);
        }
    }
    
    /**
     * Inserts the value as the ith "InfoFormat" element
     */
    @Override
    public void insertInfoFormat(int i, java.lang.String infoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and text assignment share one lock, as in insertFormat.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            target.setStringValue(infoFormat);
        }
    }
    
    /**
     * Appends the value as the last "InfoFormat" element
     */
    @Override
    public void addInfoFormat(java.lang.String infoFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            // Appends after the existing InfoFormat children, then sets the new element's text.
            target.setStringValue(infoFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InfoFormat" element
     */
    @Override
    public net.opengis.ows.x11.MimeType insertNewInfoFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            // Returns the empty typed element for the caller to fill; it has no text until then.
            target = (net.opengis.ows.x11.MimeType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InfoFormat" element
     */
    @Override
    public net.opengis.ows.x11.MimeType addNewInfoFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x11.MimeType target = null;
            target = (net.opengis.ows.x11.MimeType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "InfoFormat" element
     */
    @Override
    public void removeInfoFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InfoFormat elements move down one place after the removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a list of all "Dimension" elements
     */
    @Override
    public java.util.List<net.opengis.wmts.x10.DimensionDocument.Dimension> getDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Dimension list with the same structure as getStyleList; insertNewDimension is
            // the insertion hook, and no elements are copied.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.wmts.x10.DimensionDocument.Dimension>(
                    this::getDimensionArray,
                    this::setDimensionArray,
                    this::insertNewDimension,
                    this::removeDimension,
                    this::sizeOfDimensionArray
            );
        }
    }
    
    /**
     * Gets array of all "Dimension" elements
     */
    @Override
    public net.opengis.wmts.x10.DimensionDocument.Dimension[] getDimensionArray()
    {
        // The zero-length Dimension array fixes the type of the result; a layer without Dimension
        // children gives an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new net.opengis.wmts.x10.DimensionDocument.Dimension[0]);
    }
    
    /**
     * Gets ith "Dimension" element
     */
    @Override
    public net.opengis.wmts.x10.DimensionDocument.Dimension getDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.DimensionDocument.Dimension target = null;
            // Index i counts Dimension children only; an index past the last one becomes
            // IndexOutOfBoundsException below.
            target = (net.opengis.wmts.x10.DimensionDocument.Dimension)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dimension" element
     */
    @Override
    public int sizeOfDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the size for the Dimension list view.
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "Dimension" element
     */
    @Override
    public void setDimensionArray(net.opengis.wmts.x10.DimensionDocument.Dimension[] dimensionArray)
    {
        check_orphaned();
        // Replaces every Dimension child with the given entries, in array order.
        arraySetterHelper(dimensionArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "Dimension" element
     */
    @Override
    public void setDimensionArray(int i, net.opengis.wmts.x10.DimensionDocument.Dimension dimension)
    {
        // Writes into the existing ith Dimension through the inherited helper, using the same
        // array-item kind as the Style setter.
        generatedSetterHelperImpl(dimension, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    @Override
    public net.opengis.wmts.x10.DimensionDocument.Dimension insertNewDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.DimensionDocument.Dimension target = null;
            // The new Dimension is empty; fill it through the returned object before relying on
            // its content.
            target = (net.opengis.wmts.x10.DimensionDocument.Dimension)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    @Override
    public net.opengis.wmts.x10.DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.DimensionDocument.Dimension target = null;
            // Appended after the current Dimension children and returned live.
            target = (net.opengis.wmts.x10.DimensionDocument.Dimension)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dimension" element
     */
    @Override
    public void removeDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position among Dimension children; the remaining ones close the gap.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets a list of all "TileMatrixSetLink" elements
     */
    @Override
    public java.util.List<net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink> getTileMatrixSetLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of TileMatrixSetLink children, backed by the indexed accessors that use
            // index 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink>(
                    this::getTileMatrixSetLinkArray,
                    this::setTileMatrixSetLinkArray,
                    this::insertNewTileMatrixSetLink,
                    this::removeTileMatrixSetLink,
                    this::sizeOfTileMatrixSetLinkArray
            );
        }
    }
    
    /**
     * Gets array of all "TileMatrixSetLink" elements
     */
    @Override
    public net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink[] getTileMatrixSetLinkArray()
    {
        // Builds a TileMatrixSetLink array of the current children, or an empty one when there are
        // none.
        return getXmlObjectArray(PROPERTY_QNAME[4], new net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink[0]);
    }
    
    /**
     * Gets ith "TileMatrixSetLink" element
     */
    @Override
    public net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink getTileMatrixSetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink target = null;
            // Index i counts only TileMatrixSetLink children; elements of other names between them
            // do not affect it.
            target = (net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TileMatrixSetLink" element
     */
    @Override
    public int sizeOfTileMatrixSetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as the size of the TileMatrixSetLink list view.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }
    
    /**
     * Sets array of all "TileMatrixSetLink" element
     */
    @Override
    public void setTileMatrixSetLinkArray(net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink[] tileMatrixSetLinkArray)
    {
        check_orphaned();
        // Replaces all TileMatrixSetLink children with the array contents, in order.
        arraySetterHelper(tileMatrixSetLinkArray, PROPERTY_QNAME[4]);
    }
    
    /**
     * Sets ith "TileMatrixSetLink" element
     */
    @Override
    public void setTileMatrixSetLinkArray(int i, net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink tileMatrixSetLink)
    {
        // Sets the existing ith TileMatrixSetLink through the shared helper; it does not append a
        // new one.
        generatedSetterHelperImpl(tileMatrixSetLink, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TileMatrixSetLink" element
     */
    @Override
    public net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink insertNewTileMatrixSetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink target = null;
            // Inserts an empty TileMatrixSetLink at i and shifts the later ones back by one.
            target = (net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TileMatrixSetLink" element
     */
    @Override
    public net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink addNewTileMatrixSetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink target = null;
            // The new link is appended empty, and its content is set on the returned live object.
            target = (net.opengis.wmts.x10.TileMatrixSetLinkDocument.TileMatrixSetLink)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Removes the ith "TileMatrixSetLink" element
     */
    @Override
    public void removeTileMatrixSetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the link that was at i + 1 is at i.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }
    
    /**
     * Gets a list of all "ResourceURL" elements
     */
    @Override
    public java.util.List<net.opengis.wmts.x10.URLTemplateType> getResourceURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of ResourceURL children, whose entries are URLTemplateType objects.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<net.opengis.wmts.x10.URLTemplateType>(
                    this::getResourceURLArray,
                    this::setResourceURLArray,
                    this::insertNewResourceURL,
                    this::removeResourceURL,
                    this::sizeOfResourceURLArray
            );
        }
    }
    
    /**
     * Gets array of all "ResourceURL" elements
     */
    @Override
    public net.opengis.wmts.x10.URLTemplateType[] getResourceURLArray()
    {
        // The zero-length URLTemplateType array supplies the result type; no ResourceURL children
        // yields an empty array.
        return getXmlObjectArray(PROPERTY_QNAME[5], new net.opengis.wmts.x10.URLTemplateType[0]);
    }
    
    /**
     * Gets ith "ResourceURL" element
     */
    @Override
    public net.opengis.wmts.x10.URLTemplateType getResourceURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.URLTemplateType target = null;
            // Index i is a position among ResourceURL elements only; a miss becomes
            // IndexOutOfBoundsException.
            target = (net.opengis.wmts.x10.URLTemplateType)get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceURL" element
     */
    @Override
    public int sizeOfResourceURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Supplies the size for the ResourceURL list view.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }
    
    /**
     * Sets array of all "ResourceURL" element
     */
    @Override
    public void setResourceURLArray(net.opengis.wmts.x10.URLTemplateType[] resourceURLArray)
    {
        check_orphaned();
        // Replaces all ResourceURL children so that they match the array in length and order.
        arraySetterHelper(resourceURLArray, PROPERTY_QNAME[5]);
    }
    
    /**
     * Sets ith "ResourceURL" element
     */
    @Override
    public void setResourceURLArray(int i, net.opengis.wmts.x10.URLTemplateType resourceURL)
    {
        // Writes into the existing ith ResourceURL through the inherited helper with the
        // array-item kind.
        generatedSetterHelperImpl(resourceURL, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceURL" element
     */
    @Override
    public net.opengis.wmts.x10.URLTemplateType insertNewResourceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.URLTemplateType target = null;
            // The new ResourceURL starts empty at position i, and later ones move back one place.
            target = (net.opengis.wmts.x10.URLTemplateType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceURL" element
     */
    @Override
    public net.opengis.wmts.x10.URLTemplateType addNewResourceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.wmts.x10.URLTemplateType target = null;
            // Appended after the existing ResourceURL children; its content is filled through the
            // returned object.
            target = (net.opengis.wmts.x10.URLTemplateType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceURL" element
     */
    @Override
    public void removeResourceURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among ResourceURL children only; the elements after it move down
            // one place.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
