/*
 * Wraps a single Layer element in a document and specialises the OWS dataset description summary
 * document; getLayer, setLayer and addNewLayer operate on a LayerType, whose SchemaType comes from
 * the shared type system.
 */
package net.opengis.wmts.x10;

import net.opengis.ows.x11.DatasetDescriptionSummaryDocument;
import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface LayerDocument extends DatasetDescriptionSummaryDocument {
   DocumentFactory<LayerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "layer7a13doctype");
   SchemaType type = LayerDocument.Factory.getType();

   LayerType getLayer();

   void setLayer(LayerType layer);

   LayerType addNewLayer();
}
