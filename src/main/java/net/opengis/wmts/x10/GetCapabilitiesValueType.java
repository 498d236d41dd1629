/*
 * Defines a string schema type restricted to a single enumerated value, "GetCapabilities". The
 * nested Enum class keeps a lookup table that maps both the string and the int code 1 to one
 * shared instance. The interface constants expose that instance and its code, and getEnumValue and
 * setEnumValue read and write the enumerated form of the value.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface GetCapabilitiesValueType extends XmlString {
   SimpleTypeFactory<GetCapabilitiesValueType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "getcapabilitiesvaluetypee0c3type");
   SchemaType type = GetCapabilitiesValueType.Factory.getType();
   /**
    * Calling Enum.forString here initialises the Enum class first, so the table exists before this
    * lookup runs.
    */
   Enum GET_CAPABILITIES = Enum.forString("GetCapabilities");
   /**
    * A compile-time constant equal to 1, usable in switch statements against intValue() of the
    * enum.
    */
   int INT_GET_CAPABILITIES = Enum.INT_GET_CAPABILITIES;

   StringEnumAbstractBase getEnumValue();

   void setEnumValue(StringEnumAbstractBase enumValue);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_GET_CAPABILITIES = 1;
      /**
       * The table is the single source of instances; forString and forInt both resolve through it,
       * so equal values are the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new GetCapabilitiesValueType.Enum[]{new GetCapabilitiesValueType.Enum("GetCapabilities", INT_GET_CAPABILITIES)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table; XmlBeans returns null for any string other than
       * "GetCapabilities".
       */
      public static GetCapabilitiesValueType.Enum forString(String s) {
         return (GetCapabilitiesValueType.Enum)table.forString(s);
      }

      public static GetCapabilitiesValueType.Enum forInt(int i) {
         return (GetCapabilitiesValueType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * During deserialization, replaces the new object with the table's canonical instance for
       * the same int code, which keeps identity comparisons valid after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
