/*
 * Document wrapper for one service reference element of ServiceReferenceType. Because it extends
 * ReferenceDocument, an instance can be passed wherever that document type is expected.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ServiceReferenceDocument extends ReferenceDocument {
    public static final DocumentFactory<ServiceReferenceDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "servicereference871fdoctype" );
    public static final SchemaType type = Factory.getType();

    ServiceReferenceType getServiceReference();

    void setServiceReference( ServiceReferenceType serviceReference );

    ServiceReferenceType addNewServiceReference();
}
