/*
 * Defines a string schema type limited to the enumerated value "GetTile". Its nested Enum table
 * binds that string and the int code 1 to one shared instance. The interface constants expose the
 * instance and its code, and getEnumValue and setEnumValue read and write the value in enumerated
 * form.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface GetTileValueType extends XmlString {
   SimpleTypeFactory<GetTileValueType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "gettilevaluetyped7cbtype");
   SchemaType type = GetTileValueType.Factory.getType();
   /**
    * Looking this up forces Enum to initialise first, building the table that forString reads.
    */
   Enum GET_TILE = Enum.forString("GetTile");
   /**
    * A compile-time constant of 1, matching intValue() of GET_TILE for use in switches.
    */
   int INT_GET_TILE = Enum.INT_GET_TILE;

   StringEnumAbstractBase getEnumValue();

   void setEnumValue(StringEnumAbstractBase enumValue);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_GET_TILE = 1;
      /**
       * Builds the single instance through the private constructor, so no other GetTile instances
       * can exist.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GetTileValueType.Enum[]{new GetTileValueType.Enum("GetTile", INT_GET_TILE)});
      private static final long serialVersionUID = 1L;

      /**
       * Uses the table lookup; XmlBeans yields null for any string except "GetTile".
       */
      public static GetTileValueType.Enum forString(String s) {
         return (GetTileValueType.Enum)table.forString(s);
      }

      public static GetTileValueType.Enum forInt(int i) {
         return (GetTileValueType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Returns the table's instance for this code in place of a freshly deserialized object, so
       * identity comparisons survive serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
