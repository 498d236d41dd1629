/*
 * Reads and edits the repeated TileMatrixSet children of a WMTS Contents element through the
 * XMLBeans store, on top of the inherited Contents base type. The list view and the array,
 * indexed, insert, add and remove accessors all address the same children by qualified name and
 * position, so a change through one is visible through the others. The indexed, count, insert, add
 * and remove calls lock the shared monitor and call check_orphaned first, so a detached wrapper
 * fails rather than reading stale data.
 */
package net.opengis.wmts.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.ContentsBaseTypeImpl;
import net.opengis.wmts.x10.ContentsType;
import net.opengis.wmts.x10.TileMatrixSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ContentsType(@http://www.opengis.net/wmts/1.0).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends ContentsBaseTypeImpl implements ContentsType
{
    private static final long serialVersionUID = 1L;
    
    public ContentsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every TileMatrixSet child. It must carry the WMTS 1.0 namespace, or lookups
     * miss the elements read from the document.
     */
    private static final QName TILEMATRIXSET$0 = new QName("http://www.opengis.net/wmts/1.0", "TileMatrixSet");
    
    @Override
    public List<TileMatrixSetDocument.TileMatrixSet> getTileMatrixSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own. Every call is passed on to the five
            // method references, so it always reflects the current children.
            return new JavaListXmlObject<>(
            		this::getTileMatrixSetArray,
            		this::setTileMatrixSetArray,
            		this::insertNewTileMatrixSet,
            		this::removeTileMatrixSet,
            		this::sizeOfTileMatrixSetArray);
        }
    }
    
    @Override
    public TileMatrixSetDocument.TileMatrixSet[] getTileMatrixSetArray()
    {
    	return getXmlObjectArray(TILEMATRIXSET$0, new TileMatrixSetDocument.TileMatrixSet[0]);
    }
    
    @Override
    public TileMatrixSetDocument.TileMatrixSet getTileMatrixSetArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileMatrixSetDocument.TileMatrixSet target = null;
            target = (TileMatrixSetDocument.TileMatrixSet)get_store().find_element_user(TILEMATRIXSET$0, i);
            // A missing child at position i raises IndexOutOfBoundsException instead of returning
            // null. For example, i = 2 fails when only indices 0 and 1 exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTileMatrixSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TILEMATRIXSET$0);
        }
    }
    
    @Override
    public void setTileMatrixSetArray(final TileMatrixSetDocument.TileMatrixSet[] tileMatrixSetArray)
    {
        check_orphaned();
        // Replaces all TileMatrixSet children with the array's contents and leaves the other
        // Contents children unchanged.
        arraySetterHelper(tileMatrixSetArray, TILEMATRIXSET$0);
    }
    
    @Override
    public void setTileMatrixSetArray(final int i, final TileMatrixSetDocument.TileMatrixSet tileMatrixSet) {
		generatedSetterHelperImpl(tileMatrixSet, TILEMATRIXSET$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
    
    @Override
    public TileMatrixSetDocument.TileMatrixSet insertNewTileMatrixSet(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileMatrixSetDocument.TileMatrixSet target = null;
            // Inserting at i pushes the child previously at i to i + 1.
            target = (TileMatrixSetDocument.TileMatrixSet)get_store().insert_element_user(TILEMATRIXSET$0, i);
            return target;
        }
    }
    
    @Override
    public TileMatrixSetDocument.TileMatrixSet addNewTileMatrixSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileMatrixSetDocument.TileMatrixSet target = null;
            target = (TileMatrixSetDocument.TileMatrixSet)get_store().add_element_user(TILEMATRIXSET$0);
            return target;
        }
    }
    
    @Override
    public void removeTileMatrixSet(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one index, so loop from the end when removing several.
            get_store().remove_element(TILEMATRIXSET$0, i);
        }
    }
}
