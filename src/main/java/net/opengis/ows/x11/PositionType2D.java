package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML Schema simple type for a two-dimensional position.
 *
 * This is a restriction of
 * net.opengis.ows.x11.PositionType.
 */
public interface PositionType2D extends PositionType {

    /**
     * The handle string picks the two-dimensional type, separate from PositionType's handle.
     */
    SimpleTypeFactory<PositionType2D> Factory
            = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "positiontype2d4390type");
    SchemaType type = PositionType2D.Factory.getType();

    /**
     * These overrides repeat the parent signatures unchanged. The two-dimensional limit belongs to
     * the schema type, not to Java.
     */
    @Override
    List getListValue();

    @Override
    List xgetListValue();

    @Override
    void setListValue(List<?> listValue);

}
