/*
 * Binds a URL template type through XmlBeans. It has three properties: a MIME format, a resource
 * type restricted to a two-value string enumeration, and the template string itself. The nested
 * ResourceType and Template interfaces are the XmlBeans value types behind the x-prefixed
 * accessors. ResourceType.Enum maps each allowed string to a fixed int code through a lookup
 * table.
 */
package net.opengis.wmts.x10;

import net.opengis.ows.x11.MimeType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface URLTemplateType extends XmlObject {
    DocumentFactory<URLTemplateType> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "urltemplatetype09f5type");
    SchemaType type = Factory.getType();

    String getFormat();

    MimeType xgetFormat();

    void setFormat(String format);

    void xsetFormat(MimeType format);

    /**
     * getResourceType returns the enum constant for the stored string, while xgetResourceType
     * returns the ResourceType value node.
     */
    ResourceType.Enum getResourceType();

    ResourceType xgetResourceType();

    void setResourceType(ResourceType.Enum resourceType);

    void xsetResourceType(ResourceType resourceType);

    String getTemplate();

    Template xgetTemplate();

    void setTemplate(String template);

    void xsetTemplate(Template template);

    interface ResourceType extends XmlString {
        ElementFactory<ResourceType> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "resourcetype267dattrtype");
        SchemaType type = Factory.getType();

        /**
         * Evaluating these constants triggers the Enum class's initialisation and its table build,
         * so TILE and FEATURE_INFO are the same instances that forString later returns.
         */
        Enum TILE = Enum.forString("tile");
        Enum FEATURE_INFO = Enum.forString("FeatureInfo");
        int INT_TILE = Enum.INT_TILE;
        int INT_FEATURE_INFO = Enum.INT_FEATURE_INFO;

        StringEnumAbstractBase getEnumValue();

        void setEnumValue(StringEnumAbstractBase enumValue);

        /**
         * Each allowed string is paired with one int code in a static table. forString and forInt
         * both look values up in that table, so no two Enum objects exist for the same value
         * within one class loader.
         */
        final class Enum extends StringEnumAbstractBase {
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("tile", Enum.INT_TILE),
                    new Enum("FeatureInfo", Enum.INT_FEATURE_INFO)
            });
            /**
             * These are compile-time constants, so the table above can use them even though it is
             * declared first in the class.
             */
            static final int INT_TILE = 1;
            static final int INT_FEATURE_INFO = 2;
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
             * Deserialising would otherwise make a new Enum object. Swapping it for the table
             * entry with the same int keeps identity comparison with == working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * A plain XmlString subtype that gives the template attribute its own schema type. It has no
     * enumeration or accessors beyond those of XmlString.
     */
    interface Template extends XmlString {
        ElementFactory<Template> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "templatee80fattrtype");
        SchemaType type = Factory.getType();
    }
}
