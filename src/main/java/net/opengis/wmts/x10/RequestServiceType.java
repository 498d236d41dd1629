/*
 * Defines a string schema type whose single enumerated value is "WMTS". A nested Enum table maps
 * that string and the int code 1 to one shared instance. The interface exposes the instance and
 * its code as constants, and getEnumValue and setEnumValue read and write the value in enumerated
 * form.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface RequestServiceType extends XmlString {
   SimpleTypeFactory<RequestServiceType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "requestservicetyped184type");
   SchemaType type = RequestServiceType.Factory.getType();
   /**
    * Accessing Enum here runs its static setup first, so the table exists when forString is
    * called.
    */
   Enum WMTS = Enum.forString("WMTS");
   /**
    * Inlined as the constant 1, which equals WMTS.intValue() and works as a switch label.
    */
   int INT_WMTS = Enum.INT_WMTS;

   StringEnumAbstractBase getEnumValue();

   void setEnumValue(StringEnumAbstractBase enumValue);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_WMTS = 1;
      /**
       * The only place an instance is built, since the constructor is private.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new RequestServiceType.Enum[]{new RequestServiceType.Enum("WMTS", INT_WMTS)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table; XmlBeans returns null for anything other than "WMTS".
       */
      public static RequestServiceType.Enum forString(String s) {
         return (RequestServiceType.Enum)table.forString(s);
      }

      public static RequestServiceType.Enum forInt(int i) {
         return (RequestServiceType.Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Replaces a deserialized object with the table's instance for its code, so identity checks
       * still work afterward.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
