/*
 * Describes a responsible party as an XML object with three optional string names, optional
 * contact details and a role code. Each name has a String get and set, an XmlString xget and xset,
 * and isSet and unset to test for or remove that element.
 */
package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ResponsiblePartyType extends XmlObject
{
    /**
     * Factory binds this interface to its schema type in the shared type system, and it must stay
     * above type, because type is read from it.
     */
    public static final DocumentFactory<ResponsiblePartyType> Factory =
            new DocumentFactory<>( TypeSystemHolder.typeSystem, "responsiblepartytype545btype" );
    public static final SchemaType type = Factory.getType();

    java.lang.String getIndividualName();

    org.apache.xmlbeans.XmlString xgetIndividualName();

    boolean isSetIndividualName();

    void setIndividualName( java.lang.String individualName );

    void xsetIndividualName( org.apache.xmlbeans.XmlString individualName );

    void unsetIndividualName();

    java.lang.String getOrganisationName();

    org.apache.xmlbeans.XmlString xgetOrganisationName();

    boolean isSetOrganisationName();

    void setOrganisationName( java.lang.String organisationName );

    void xsetOrganisationName( org.apache.xmlbeans.XmlString organisationName );

    void unsetOrganisationName();

    java.lang.String getPositionName();

    org.apache.xmlbeans.XmlString xgetPositionName();

    boolean isSetPositionName();

    void setPositionName( java.lang.String positionName );

    void xsetPositionName( org.apache.xmlbeans.XmlString positionName );

    void unsetPositionName();

    ContactType getContactInfo();

    boolean isSetContactInfo();

    void setContactInfo( ContactType contactInfo );

    ContactType addNewContactInfo();

    void unsetContactInfo();

    /**
     * Role has no isSet or unset, so callers can replace or add it but cannot remove it here.
     */
    CodeType getRole();

    void setRole( CodeType role );

    CodeType addNewRole();
}
