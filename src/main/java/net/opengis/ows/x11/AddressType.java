package net.opengis.ows.x11;

import java.util.List;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML AddressType(@http://www.opengis.net/ows).
 *
 * This is a complex type.
 */
public interface AddressType extends XmlObject {
    /**
     * This handle names the address complex type, not a document. It has to match a type in
     * TypeSystemHolder.typeSystem exactly, or Factory cannot resolve it.
     */
    DocumentFactory<AddressType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "addresstypecfe9type");
    /**
     * Taken from Factory, so the declaration order must stay. The interface has two kinds of
     * children. DeliveryPoint and ElectronicMailAddress repeat, so they are addressed by index i
     * through get, set, insert and remove, and sizeOf gives the count. For example, on an address
     * with no DeliveryPoint, two addDeliveryPoint calls make sizeOfDeliveryPointArray return 2,
     * with valid indices 0 and 1. City, AdministrativeArea, PostalCode and Country are single and
     * optional, so each has isSet and unset in place of indices. Every element has both a String
     * view and an x-prefixed XmlString view of the same content.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets array of all "DeliveryPoint" elements
     */
    List<String> getDeliveryPointList();


    /**
     * Gets array of all "DeliveryPoint" elements
     */
    String[] getDeliveryPointArray();


    /**
     * Gets ith "DeliveryPoint" element
     */
    String getDeliveryPointArray(int i);


    /**
     * Gets (as xml) array of all "DeliveryPoint" elements
     */
    List<XmlString> xgetDeliveryPointList();


    /**
     * Gets (as xml) array of all "DeliveryPoint" elements
     */
    XmlString[] xgetDeliveryPointArray();


    /**
     * Gets (as xml) ith "DeliveryPoint" element
     */
    XmlString xgetDeliveryPointArray(int i);


    /**
     * Returns number of "DeliveryPoint" element
     */
    int sizeOfDeliveryPointArray();


    /**
     * Sets array of all "DeliveryPoint" element
     */
    void setDeliveryPointArray(String[] deliveryPointArray);


    /**
     * Sets ith "DeliveryPoint" element
     */
    void setDeliveryPointArray(int i, String deliveryPoint);


    /**
     * Sets (as xml) array of all "DeliveryPoint" element
     */
    void xsetDeliveryPointArray(XmlString[] deliveryPointArray);


    /**
     * Sets (as xml) ith "DeliveryPoint" element
     */
    void xsetDeliveryPointArray(int i, XmlString deliveryPoint);


    /**
     * Inserts the value as the ith "DeliveryPoint" element
     */
    void insertDeliveryPoint(int i, String deliveryPoint);


    /**
     * Appends the value as the last "DeliveryPoint" element
     */
    void addDeliveryPoint(String deliveryPoint);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPoint" element
     */
    XmlString insertNewDeliveryPoint(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPoint" element
     */
    XmlString addNewDeliveryPoint();


    /**
     * Removes the ith "DeliveryPoint" element
     */
    void removeDeliveryPoint(int i);


    /**
     * Gets the "City" element
     */
    String getCity();


    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();


    /**
     * True if has "City" element
     */
    boolean isSetCity();


    /**
     * Sets the "City" element
     */
    void setCity(String city);


    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);


    /**
     * Unsets the "City" element
     */
    void unsetCity();


    /**
     * Gets the "AdministrativeArea" element
     */
    String getAdministrativeArea();


    /**
     * Gets (as xml) the "AdministrativeArea" element
     */
    XmlString xgetAdministrativeArea();


    /**
     * True if has "AdministrativeArea" element
     */
    boolean isSetAdministrativeArea();


    /**
     * Sets the "AdministrativeArea" element
     */
    void setAdministrativeArea(String administrativeArea);


    /**
     * Sets (as xml) the "AdministrativeArea" element
     */
    void xsetAdministrativeArea(XmlString administrativeArea);


    /**
     * Unsets the "AdministrativeArea" element
     */
    void unsetAdministrativeArea();


    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();


    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();


    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();


    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);


    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(XmlString postalCode);


    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();


    /**
     * Gets the "Country" element
     */
    String getCountry();


    /**
     * Gets (as xml) the "Country" element
     */
    XmlString xgetCountry();


    /**
     * True if has "Country" element
     */
    boolean isSetCountry();


    /**
     * Sets the "Country" element
     */
    void setCountry(String country);


    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(XmlString country);


    /**
     * Unsets the "Country" element
     */
    void unsetCountry();


    /**
     * Gets array of all "ElectronicMailAddress" elements
     */
    List<String> getElectronicMailAddressList();


    /**
     * Gets array of all "ElectronicMailAddress" elements
     */
    String[] getElectronicMailAddressArray();


    /**
     * Gets ith "ElectronicMailAddress" element
     */
    String getElectronicMailAddressArray(int i);


    /**
     * Gets (as xml) array of all "ElectronicMailAddress" elements
     */
    List<XmlString> xgetElectronicMailAddressList();


    /**
     * Gets (as xml) array of all "ElectronicMailAddress" elements
     */
    XmlString[] xgetElectronicMailAddressArray();


    /**
     * Gets (as xml) ith "ElectronicMailAddress" element
     */
    XmlString xgetElectronicMailAddressArray(int i);


    /**
     * Returns number of "ElectronicMailAddress" element
     */
    int sizeOfElectronicMailAddressArray();


    /**
     * Sets array of all "ElectronicMailAddress" element
     */
    void setElectronicMailAddressArray(String[] electronicMailAddressArray);


    /**
     * Sets ith "ElectronicMailAddress" element
     */
    void setElectronicMailAddressArray(int i, String electronicMailAddress);


    /**
     * Sets (as xml) array of all "ElectronicMailAddress" element
     */
    void xsetElectronicMailAddressArray(XmlString[] electronicMailAddressArray);


    /**
     * Sets (as xml) ith "ElectronicMailAddress" element
     */
    void xsetElectronicMailAddressArray(int i, XmlString electronicMailAddress);


    /**
     * Inserts the value as the ith "ElectronicMailAddress" element
     */
    void insertElectronicMailAddress(int i, String electronicMailAddress);


    /**
     * Appends the value as the last "ElectronicMailAddress" element
     */
    void addElectronicMailAddress(String electronicMailAddress);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicMailAddress" element
     */
    XmlString insertNewElectronicMailAddress(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicMailAddress" element
     */
    XmlString addNewElectronicMailAddress();


    /**
     * Removes the ith "ElectronicMailAddress" element
     */
    void removeElectronicMailAddress(int i);

}
