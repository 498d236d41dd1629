/*
 * Models a Dimension XML element inside its document wrapper; Dimension extends the OWS
 * description type. It carries a required Identifier, optional UOM, UnitSymbol, Default and
 * Current entries, and a repeating list of string values. Simple-typed members come in pairs: get
 * and set work with Java values, while xget and xset work with the typed XmlBeans nodes.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.CodeType;
import net.opengis.ows.x11.DescriptionType;
import net.opengis.ows.x11.DomainMetadataType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface DimensionDocument extends XmlObject {
   DocumentFactory<DimensionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dimensiona2a8doctype");
   SchemaType type = DimensionDocument.Factory.getType();

   DimensionDocument.Dimension getDimension();

   void setDimension(DimensionDocument.Dimension dimension);

   DimensionDocument.Dimension addNewDimension();

   public interface Dimension extends DescriptionType {
      ElementFactory<DimensionDocument.Dimension> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dimension0f5aelemtype");
      SchemaType type = DimensionDocument.Dimension.Factory.getType();

      /**
       * Identifier has no isSet or unset pair, unlike the optional members below, so the element
       * is treated as always present.
       */
      CodeType getIdentifier();

      void setIdentifier(CodeType identifier);

      CodeType addNewIdentifier();

      DomainMetadataType getUOM();

      /**
       * UOM is optional; getUOM gives null when it is absent, so test isSetUOM before reading.
       */
      boolean isSetUOM();

      void setUOM(DomainMetadataType uom);

      DomainMetadataType addNewUOM();

      void unsetUOM();

      String getUnitSymbol();

      XmlString xgetUnitSymbol();

      boolean isSetUnitSymbol();

      void setUnitSymbol(String unitSymbol);

      void xsetUnitSymbol(XmlString unitSymbol);

      void unsetUnitSymbol();

      String getDefault();

      XmlString xgetDefault();

      boolean isSetDefault();

      void setDefault(String defaultValue);

      void xsetDefault(XmlString defaultValue);

      void unsetDefault();

      /**
       * Returns a primitive boolean, which cannot signal absence, so isSetCurrent is the only way
       * to tell a missing value from false.
       */
      boolean getCurrent();

      XmlBoolean xgetCurrent();

      boolean isSetCurrent();

      void setCurrent(boolean current);

      void xsetCurrent(XmlBoolean current);

      void unsetCurrent();

      /**
       * The Value list holds plain strings; the xget variants return the same entries as XmlString
       * nodes for schema-aware access.
       */
      List<String> getValueList();

      String[] getValueArray();

      String getValueArray(int i);

      List<XmlString> xgetValueList();

      XmlString[] xgetValueArray();

      XmlString xgetValueArray(int i);

      int sizeOfValueArray();

      void setValueArray(String[] valueArray);

      void setValueArray(int i, String value);

      void xsetValueArray(XmlString[] valueArray);

      void xsetValueArray(int i, XmlString value);

      /**
       * insertValue(i, s) inserts a string at zero-based position i, whereas insertNewValue(i)
       * inserts an empty node and returns it for the caller to fill.
       */
      void insertValue(int i, String value);

      void addValue(String value);

      XmlString insertNewValue(int i);

      XmlString addNewValue();

      void removeValue(int i);
   }
}
