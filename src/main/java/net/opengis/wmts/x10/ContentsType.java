/*
 * Extends the OWS contents base with a repeating TileMatrixSet element, exposed through XmlBeans
 * list, array, indexed, size, insert, add and remove accessors, and gets its SchemaType from a
 * factory lookup in the shared type system.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.ContentsBaseType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ContentsType extends ContentsBaseType {
   DocumentFactory<ContentsType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "contentstypeb038type");
   SchemaType type = ContentsType.Factory.getType();

   List<TileMatrixSetDocument.TileMatrixSet> getTileMatrixSetList();

   TileMatrixSetDocument.TileMatrixSet[] getTileMatrixSetArray();

   TileMatrixSetDocument.TileMatrixSet getTileMatrixSetArray(int i);

   int sizeOfTileMatrixSetArray();

   void setTileMatrixSetArray(TileMatrixSetDocument.TileMatrixSet[] tileMatrixSetArray);

   void setTileMatrixSetArray(int i, TileMatrixSetDocument.TileMatrixSet tileMatrixSet);

   /**
    * insertNewTileMatrixSet(i) puts a new empty set at zero-based position i and shifts later ones
    * back, while addNewTileMatrixSet appends one at the end.
    */
   TileMatrixSetDocument.TileMatrixSet insertNewTileMatrixSet(int i);

   TileMatrixSetDocument.TileMatrixSet addNewTileMatrixSet();

   void removeTileMatrixSet(int i);
}
