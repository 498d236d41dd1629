/*
 * Models a map layer description by extending the OWS dataset summary type with repeating Style,
 * Format, InfoFormat, Dimension, TileMatrixSetLink and ResourceURL children. Each repeating child
 * uses the same XmlBeans accessor family: list, array, indexed get and set, size, insert, add and
 * remove. Format and InfoFormat are simple string values, so they also have xget and xset forms
 * that expose MimeType nodes. The remaining children are complex elements, added empty through
 * insertNew or addNew and then filled by the caller.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.DatasetDescriptionSummaryBaseType;
import net.opengis.ows.x11.MimeType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface LayerType extends DatasetDescriptionSummaryBaseType {
   DocumentFactory<LayerType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "layertype957dtype");
   SchemaType type = LayerType.Factory.getType();

   /**
    * Indexes here and in every other repeating accessor are zero-based positions among children
    * with that name only.
    */
   List<StyleDocument.Style> getStyleList();

   StyleDocument.Style[] getStyleArray();

   StyleDocument.Style getStyleArray(int i);

   int sizeOfStyleArray();

   void setStyleArray(StyleDocument.Style[] styleArray);

   void setStyleArray(int i, StyleDocument.Style style);

   StyleDocument.Style insertNewStyle(int i);

   StyleDocument.Style addNewStyle();

   void removeStyle(int i);

   /**
    * Format entries are read as plain strings; the xget forms return the same entries as MimeType
    * nodes.
    */
   List<String> getFormatList();

   String[] getFormatArray();

   String getFormatArray(int i);

   List<MimeType> xgetFormatList();

   MimeType[] xgetFormatArray();

   MimeType xgetFormatArray(int i);

   int sizeOfFormatArray();

   void setFormatArray(String[] formatArray);

   void setFormatArray(int i, String format);

   void xsetFormatArray(MimeType[] formatArray);

   void xsetFormatArray(int i, MimeType format);

   /**
    * insertFormat(i, s) inserts a given string at position i, while insertNewFormat(i) inserts an
    * empty MimeType node and returns it to be filled.
    */
   void insertFormat(int i, String format);

   void addFormat(String format);

   MimeType insertNewFormat(int i);

   MimeType addNewFormat();

   void removeFormat(int i);

   /**
    * InfoFormat mirrors the Format accessors and holds its own separate list of MIME type strings.
    */
   List<String> getInfoFormatList();

   String[] getInfoFormatArray();

   String getInfoFormatArray(int i);

   List<MimeType> xgetInfoFormatList();

   MimeType[] xgetInfoFormatArray();

   MimeType xgetInfoFormatArray(int i);

   int sizeOfInfoFormatArray();

   void setInfoFormatArray(String[] infoFormatArray);

   void setInfoFormatArray(int i, String infoFormat);

   void xsetInfoFormatArray(MimeType[] infoFormatArray);

   void xsetInfoFormatArray(int i, MimeType infoFormat);

   void insertInfoFormat(int i, String infoFormat);

   void addInfoFormat(String infoFormat);

   MimeType insertNewInfoFormat(int i);

   MimeType addNewInfoFormat();

   void removeInfoFormat(int i);

   /**
    * Dimension entries are DimensionDocument.Dimension elements, each with its own identifier and
    * list of values.
    */
   List<DimensionDocument.Dimension> getDimensionList();

   DimensionDocument.Dimension[] getDimensionArray();

   DimensionDocument.Dimension getDimensionArray(int i);

   int sizeOfDimensionArray();

   void setDimensionArray(DimensionDocument.Dimension[] dimensionArray);

   void setDimensionArray(int i, DimensionDocument.Dimension dimension);

   DimensionDocument.Dimension insertNewDimension(int i);

   DimensionDocument.Dimension addNewDimension();

   void removeDimension(int i);

   /**
    * TileMatrixSetLink entries are complex elements, so they have only insertNew and addNew
    * builders and no value-taking insert.
    */
   List<TileMatrixSetLinkDocument.TileMatrixSetLink> getTileMatrixSetLinkList();

   TileMatrixSetLinkDocument.TileMatrixSetLink[] getTileMatrixSetLinkArray();

   TileMatrixSetLinkDocument.TileMatrixSetLink getTileMatrixSetLinkArray(int i);

   int sizeOfTileMatrixSetLinkArray();

   void setTileMatrixSetLinkArray(TileMatrixSetLinkDocument.TileMatrixSetLink[] tileMatrixSetLinkArray);

   void setTileMatrixSetLinkArray(int i, TileMatrixSetLinkDocument.TileMatrixSetLink tileMatrixSetLink);

   TileMatrixSetLinkDocument.TileMatrixSetLink insertNewTileMatrixSetLink(int i);

   TileMatrixSetLinkDocument.TileMatrixSetLink addNewTileMatrixSetLink();

   void removeTileMatrixSetLink(int i);

   /**
    * ResourceURL entries are URL template elements handled with the same accessor set.
    */
   List<URLTemplateType> getResourceURLList();

   URLTemplateType[] getResourceURLArray();

   URLTemplateType getResourceURLArray(int i);

   int sizeOfResourceURLArray();

   void setResourceURLArray(URLTemplateType[] resourceURLArray);

   void setResourceURLArray(int i, URLTemplateType resourceURL);

   URLTemplateType insertNewResourceURL(int i);

   URLTemplateType addNewResourceURL();

   void removeResourceURL(int i);
}
