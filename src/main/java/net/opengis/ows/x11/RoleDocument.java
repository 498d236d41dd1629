/*
 * Wraps a single role element holding a CodeType: setRole replaces the held value and addNewRole
 * creates a fresh CodeType child for the caller to fill in.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface RoleDocument extends XmlObject
{
    public static final DocumentFactory<RoleDocument> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "rolec13fdoctype" );
    public static final SchemaType type = Factory.getType();

    CodeType getRole();

    void setRole( CodeType role );

    CodeType addNewRole();
}
