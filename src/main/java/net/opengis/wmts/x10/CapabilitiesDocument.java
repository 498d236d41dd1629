/*
 * Models a capabilities XML document as a wrapper holding one Capabilities root element. That root
 * extends the OWS base capabilities with an optional Contents section and repeating Themes, WSDL
 * and ServiceMetadataURL children. Both levels obtain their runtime SchemaType from a factory
 * bound to the shared type system. Each repeating child exposes the same XmlBeans accessor set:
 * list, array, indexed get and set, size, insert, add and remove.
 */
package net.opengis.wmts.x10;

import java.util.List;

import net.opengis.ows.x11.CapabilitiesBaseType;
import net.opengis.ows.x11.OnlineResourceType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface CapabilitiesDocument extends XmlObject {
   DocumentFactory<CapabilitiesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "capabilities1c8adoctype");
   /**
    * Reads Factory, so Factory must stay declared above this field, because interface fields
    * initialise in textual order and a swapped order would find Factory still null here.
    */
   SchemaType type = CapabilitiesDocument.Factory.getType();

   CapabilitiesDocument.Capabilities getCapabilities();

   void setCapabilities(CapabilitiesDocument.Capabilities capabilities);

   /**
    * Creates an empty root element in place, which is how a document is built up in code rather
    * than parsed.
    */
   CapabilitiesDocument.Capabilities addNewCapabilities();

   public interface Capabilities extends CapabilitiesBaseType {
      ElementFactory<CapabilitiesDocument.Capabilities> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "capabilitiese9d8elemtype");
      SchemaType type = CapabilitiesDocument.Capabilities.Factory.getType();

      ContentsType getContents();

      /**
       * Contents is optional, so getContents yields null when the element is absent; test
       * isSetContents first, and use unsetContents to remove the element.
       */
      boolean isSetContents();

      void setContents(ContentsType contents);

      ContentsType addNewContents();

      void unsetContents();

      List<ThemesDocument.Themes> getThemesList();

      ThemesDocument.Themes[] getThemesArray();

      ThemesDocument.Themes getThemesArray(int i);

      int sizeOfThemesArray();

      void setThemesArray(ThemesDocument.Themes[] themesArray);

      void setThemesArray(int i, ThemesDocument.Themes themes);

      /**
       * Indexes are zero-based positions among the Themes children; insertNewThemes(i) places a
       * new empty entry at i and shifts later ones, while addNewThemes appends.
       */
      ThemesDocument.Themes insertNewThemes(int i);

      ThemesDocument.Themes addNewThemes();

      void removeThemes(int i);

      /**
       * WSDL and ServiceMetadataURL below repeat the same accessor pattern over OWS
       * online-resource entries.
       */
      List<OnlineResourceType> getWSDLList();

      OnlineResourceType[] getWSDLArray();

      OnlineResourceType getWSDLArray(int i);

      int sizeOfWSDLArray();

      void setWSDLArray(OnlineResourceType[] wsdlArray);

      void setWSDLArray(int i, OnlineResourceType wsdl);

      OnlineResourceType insertNewWSDL(int i);

      OnlineResourceType addNewWSDL();

      void removeWSDL(int i);

      List<OnlineResourceType> getServiceMetadataURLList();

      OnlineResourceType[] getServiceMetadataURLArray();

      OnlineResourceType getServiceMetadataURLArray(int i);

      int sizeOfServiceMetadataURLArray();

      void setServiceMetadataURLArray(OnlineResourceType[] serviceMetadataURLArray);

      void setServiceMetadataURLArray(int i, OnlineResourceType serviceMetadataURL);

      OnlineResourceType insertNewServiceMetadataURL(int i);

      OnlineResourceType addNewServiceMetadataURL();

      void removeServiceMetadataURL(int i);
   }
}
