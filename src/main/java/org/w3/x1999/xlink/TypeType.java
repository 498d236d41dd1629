package org.w3.x1999.xlink;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An enumerated datatype which provides the constraint
 * values required to indicate an XLink element.
 */
public interface TypeType extends XmlToken {

    /**
     * Must stay above "type", which reads it during interface initialization.
     */
    SimpleTypeFactory<TypeType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "typetype4382type");

    /**
     * A type instance.
     */
    SchemaType type = Factory.getType();

    /**
     * Enumeration value "simple"
     */
    Enum SIMPLE = Enum.forString("simple");

    /**
     * Enumeration value "extended"
     */
    Enum EXTENDED = Enum.forString("extended");

    /**
     * Enumeration value "title"
     */
    Enum TITLE = Enum.forString("title");

    /**
     * Enumeration value "resource"
     */
    Enum RESOURCE = Enum.forString("resource");

    /**
     * Enumeration value "locator"
     */
    Enum LOCATOR = Enum.forString("locator");

    /**
     * Enumeration value "arc"
     */
    Enum ARC = Enum.forString("arc");

    /**
     * Enumeration value "simple"
     */
    int INT_SIMPLE = Enum.INT_SIMPLE;

    /**
     * Enumeration value "extended"
     */
    int INT_EXTENDED = Enum.INT_EXTENDED;

    /**
     * Enumeration value "title"
     */
    int INT_TITLE = Enum.INT_TITLE;

    /**
     * Enumeration value "resource"
     */
    int INT_RESOURCE = Enum.INT_RESOURCE;

    /**
     * Enumeration value "locator"
     */
    int INT_LOCATOR = Enum.INT_LOCATOR;

    /**
     * Enumeration value "arc"
     */
    int INT_ARC = Enum.INT_ARC;

    /**
     * The returned value is one of the TypeType.Enum instances and can be cast to it.
     */
    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Exactly six instances exist, all created in "table" below. The constructor is private, so no
     * others can be made.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes 1 to 6 must stay distinct. Each must match its table entry, since forInt and
         * the outer INT_ constants rely on them.
         */
        static final int INT_SIMPLE = 1;
        static final int INT_EXTENDED = 2;
        static final int INT_TITLE = 3;
        static final int INT_RESOURCE = 4;
        static final int INT_LOCATOR = 5;
        static final int INT_ARC = 6;
        /**
         * Returns the enum constant with the string value.
         */
        public static Enum forString(String s) {
            // The cast holds because "table" contains only Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the int value.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Every constant must appear here. forString and forInt look values up only in this table.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("simple", INT_SIMPLE),
                                                new Enum("extended", INT_EXTENDED),
                                                new Enum("title", INT_TITLE),
                                                new Enum("resource", INT_RESOURCE),
                                                new Enum("locator", INT_LOCATOR),
                                                new Enum("arc", INT_ARC),
                                        }
                        );
        /**
         * A fixed value keeps serialized Enum instances compatible across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a new instance. Returning the table's instance
         * for the same int code keeps identity comparison with the constants valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
