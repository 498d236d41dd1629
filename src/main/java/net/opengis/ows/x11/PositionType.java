package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML Schema simple type for a position, held as a list value.
 */
public interface PositionType extends XmlAnySimpleType {

    /**
     * The handle string picks this simple type out of the shared type system.
     */
    SimpleTypeFactory<PositionType> Factory
            = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "positiontype2122type");
    SchemaType type = PositionType.Factory.getType();

    /**
     * The list is raw, so callers must cast its items themselves.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Any element type is accepted here.
     */
    void setListValue(List<?> listValue);

}
