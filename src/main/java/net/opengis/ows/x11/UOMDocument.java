/*
 * Document wrapper for one UOM element typed as DomainMetadataType, where the getter, setter and
 * addNew creator all act on that single element, which cannot be unset here.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface UOMDocument extends XmlObject
{
    public static final DocumentFactory<UOMDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "uom2e94doctype" );
    public static final SchemaType type = Factory.getType();

    DomainMetadataType getUOM();

    void setUOM( DomainMetadataType uom );

    DomainMetadataType addNewUOM();
}
