/*
 * Models a GetCapabilities request document whose single root element extends the OWS
 * GetCapabilities request type. The root adds a service member, read and written either as plain
 * text or as an OWS ServiceType node. Both levels resolve their SchemaType through factories bound
 * to the shared type system.
 */
package net.opengis.wmts.x10;

import net.opengis.ows.x11.GetCapabilitiesType;
import net.opengis.ows.x11.ServiceType;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface GetCapabilitiesDocument extends XmlObject {
   DocumentFactory<GetCapabilitiesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "getcapabilities3e2edoctype");
   SchemaType type = GetCapabilitiesDocument.Factory.getType();

   GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

   void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities);

   GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

   public interface GetCapabilities extends GetCapabilitiesType {
      ElementFactory<GetCapabilitiesDocument.GetCapabilities> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "getcapabilitiesbea6elemtype");
      SchemaType type = GetCapabilitiesDocument.GetCapabilities.Factory.getType();

      /**
       * getService returns the text value, while xgetService returns the same value as a
       * ServiceType node, which is the form to use when schema type checks matter.
       */
      String getService();

      ServiceType xgetService();

      void setService(String service);

      void xsetService(ServiceType service);
   }
}
