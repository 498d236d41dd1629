package com.veltedex.gpx.x1.x1;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * Type of GPS fix.
 */
public interface FixType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle string has to match the one for this type in TypeSystemHolder.typeSystem.
     */
    SimpleTypeFactory<FixType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "fixtype237ftype");
    /**
     * Must stay below Factory, because interface fields initialize in text order.
     */
    SchemaType type = FixType.Factory.getType();
    
    /**
     * Returns the library base type; cast the result to FixType.Enum to call intValue() or to
     * compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Pass one of the FixType.Enum constants declared below.
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string. A string missing from the
     * table makes forString return null, and the constant would then be null.
     */
    static final Enum NONE = Enum.forString("none");
    
    /**
     * Named X_2_D because a Java identifier cannot start with a digit; the schema string stays
     * "2d".
     */
    static final Enum X_2_D = Enum.forString("2d");
    
    static final Enum X_3_D = Enum.forString("3d");
    
    static final Enum DGPS = Enum.forString("dgps");
    
    static final Enum PPS = Enum.forString("pps");
    
    /**
     * These copy Enum's int codes as compile-time constants, so they work as switch case labels.
     * They are public, as all interface fields are, while the Enum fields have package access
     * only.
     */
    static final int INT_NONE = Enum.INT_NONE;
    
    static final int INT_X_2_D = Enum.INT_X_2_D;
    
    static final int INT_X_3_D = Enum.INT_X_3_D;
    
    static final int INT_DGPS = Enum.INT_DGPS;
    
    static final int INT_PPS = Enum.INT_PPS;
    
    /**
     * Enumeration value class for com.veltedex.gpx.x1.x1.FixType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only instances; comparing values with == depends
         * on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 5 must stay distinct and must match the entries in table. forInt returns null
         * for any other int, including 0.
         */
        static final int INT_NONE = 1;
        static final int INT_X_2_D = 2;
        static final int INT_X_3_D = 3;
        static final int INT_DGPS = 4;
        static final int INT_PPS = 5;
        
        /**
         * Lookup table behind forString and forInt, pairing each schema string with its code. A
         * new value needs an entry here, a code above and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("2d", INT_X_2_D),
                new Enum("3d", INT_X_3_D),
                new Enum("dgps", INT_DGPS),
                new Enum("pps", INT_PPS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh instance. Mapping back through forInt
         * returns the table singleton, so == comparison stays valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
