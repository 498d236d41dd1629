/*
 * Binds a version simple type through XmlBeans. The type is a string restricted to a one-value
 * enumeration, "1.0.0", with the int code 1. Enum holds that single value in a lookup table that
 * the string and int lookups share.
 */
package net.opengis.wmts.x10;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface VersionType extends XmlString {
    SimpleTypeFactory<VersionType> Factory =
            new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "versiontype5bc4type");
    SchemaType type = Factory.getType();

    /**
     * Initialising this constant forces the Enum table to be built, so X_1_0_0 is the same object
     * that forString("1.0.0") returns.
     */
    Enum X_1_0_0 = Enum.forString("1.0.0");
    int INT_X_1_0_0 = Enum.INT_X_1_0_0;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase enumValue);

    final class Enum extends StringEnumAbstractBase {
        /**
         * The table holds one entry, so forString and forInt find a match only for "1.0.0" and
         * code 1.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1.0.0", Enum.INT_X_1_0_0)
        });
        static final int INT_X_1_0_0 = 1;
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Replaces a deserialised copy with the table's single instance, so == comparisons against
         * X_1_0_0 still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
