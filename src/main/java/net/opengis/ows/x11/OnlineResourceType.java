package net.opengis.ows.x11;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * A reference to an online resource, described by xlink attributes.
 * 
 * This is a complex type.
 */
public interface OnlineResourceType extends XmlObject {
  /**
   * This is a complex type rather than a document, yet it is built with DocumentFactory from the
   * shared type system. The handle string must match the type's name there.
   */
  DocumentFactory<OnlineResourceType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "onlineresourcetype028atype");

  /**
   * This field is the schema type of OnlineResourceType itself. It is not what getType() returns:
   * that method reads the xlink "type" attribute as a TypeType.Enum. It must stay after Factory,
   * which it reads during interface initialization. In the methods below, get and set use plain
   * Java values, and xget and xset use the typed XML value. Every attribute is optional: isSet
   * reports presence and unset removes it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "type" attribute
   */
  TypeType.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(TypeType type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(HrefType href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(RoleType role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(TitleAttrType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowType.Enum getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowType show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateType.Enum getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
}
