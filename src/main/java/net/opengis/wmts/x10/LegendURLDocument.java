/*
 * Models a LegendURL element inside its document wrapper; the element extends the OWS
 * online-resource type. It adds optional format, minimum and maximum scale denominators, and width
 * and height members, each with get, xget, set, xset, isSet and unset accessors. The SchemaType of
 * both the document and the element is resolved from the shared type system.
 */
package net.opengis.wmts.x10;

import java.math.BigInteger;

import net.opengis.ows.x11.MimeType;
import net.opengis.ows.x11.OnlineResourceType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegendURLDocument extends XmlObject {
   DocumentFactory<LegendURLDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "legendurlf364doctype");
   SchemaType type = LegendURLDocument.Factory.getType();

   LegendURLDocument.LegendURL getLegendURL();

   void setLegendURL(LegendURLDocument.LegendURL legendURL);

   LegendURLDocument.LegendURL addNewLegendURL();

   public interface LegendURL extends OnlineResourceType {
      ElementFactory<LegendURLDocument.LegendURL> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "legendurl76d2elemtype");
      SchemaType type = LegendURLDocument.LegendURL.Factory.getType();

      /**
       * Format is a string whose xget form is a MimeType node; getFormat gives null when the
       * format is absent.
       */
      String getFormat();

      MimeType xgetFormat();

      boolean isSetFormat();

      void setFormat(String format);

      void xsetFormat(MimeType format);

      void unsetFormat();

      /**
       * Returns a primitive double, which cannot show absence, so call isSetMinScaleDenominator
       * before trusting the value.
       */
      double getMinScaleDenominator();

      XmlDouble xgetMinScaleDenominator();

      boolean isSetMinScaleDenominator();

      void setMinScaleDenominator(double minScaleDenominator);

      void xsetMinScaleDenominator(XmlDouble minScaleDenominator);

      void unsetMinScaleDenominator();

      /**
       * Same pattern as the minimum; an absent maximum is detectable only through
       * isSetMaxScaleDenominator.
       */
      double getMaxScaleDenominator();

      XmlDouble xgetMaxScaleDenominator();

      boolean isSetMaxScaleDenominator();

      void setMaxScaleDenominator(double maxScaleDenominator);

      void xsetMaxScaleDenominator(XmlDouble maxScaleDenominator);

      void unsetMaxScaleDenominator();

      /**
       * Width is a BigInteger backed by an XmlPositiveInteger node, so only values of 1 or more
       * are schema-valid.
       */
      BigInteger getWidth();

      XmlPositiveInteger xgetWidth();

      boolean isSetWidth();

      void setWidth(BigInteger width);

      void xsetWidth(XmlPositiveInteger width);

      void unsetWidth();

      /**
       * Height follows the same positive-integer rule as width.
       */
      BigInteger getHeight();

      XmlPositiveInteger xgetHeight();

      boolean isSetHeight();

      void setHeight(BigInteger height);

      void xsetHeight(XmlPositiveInteger height);

      void unsetHeight();
   }
}
