/*
 * Defines a string schema type whose only allowed value is "GetFeatureInfo". A nested Enum class
 * holds a table binding that string and the int code 1 to a single shared instance. The interface
 * exposes the instance and its code as constants, and getEnumValue and setEnumValue read and write
 * the value in enumerated form.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface GetFeatureInfoValueType extends XmlString {
   SimpleTypeFactory<GetFeatureInfoValueType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "getfeatureinfovaluetypef56ftype");
   SchemaType type = GetFeatureInfoValueType.Factory.getType();
   /**
    * Triggers initialisation of Enum, whose table is built before forString runs, so this constant
    * is the table's own instance.
    */
   Enum GET_FEATURE_INFO = Enum.forString("GetFeatureInfo");
   /**
    * Inlined as 1 at compile time, so it can be used as a switch label against the enum's
    * intValue().
    */
   int INT_GET_FEATURE_INFO = Enum.INT_GET_FEATURE_INFO;

   StringEnumAbstractBase getEnumValue();

   void setEnumValue(StringEnumAbstractBase enumValue);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_GET_FEATURE_INFO = 1;
      /**
       * Holds the only Enum instance ever created, because the constructor is private and only
       * called here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GetFeatureInfoValueType.Enum[]{new GetFeatureInfoValueType.Enum("GetFeatureInfo", INT_GET_FEATURE_INFO)});
      private static final long serialVersionUID = 1L;

      /**
       * Resolves a string through the table; XmlBeans gives null when the string is not
       * "GetFeatureInfo".
       */
      public static GetFeatureInfoValueType.Enum forString(String s) {
         return (GetFeatureInfoValueType.Enum)table.forString(s);
      }

      public static GetFeatureInfoValueType.Enum forInt(int i) {
         return (GetFeatureInfoValueType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Swaps a deserialized copy for the canonical instance with the same code, so == comparisons
       * still hold after serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
