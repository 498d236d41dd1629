/*
 * Parses the map document at the path given as the first argument, then prints the map's name and
 * one indented line per layer with its name, type and URL.
 */
import java.io.File;

import net.torvatec.jmaps.model.map.LayerDocument;
import net.torvatec.jmaps.model.map.MapDocument;

/**
 * Reads the map document named on the command line and prints its name and each layer.
 */
public class ReadMap {
    public static void main(String[] args) throws Exception {
        MapDocument.Map map = MapDocument.Factory.parse(new File(args[0])).getMap();
        System.out.println(map.getName());
        for (LayerDocument.Layer layer : map.getLayerList()) {
            String zoom = "";
            // A zoom suffix is added only when at least one bound is set, and an unset bound
            // prints as empty text, so a layer with only a minimum of 3 ends in " zoom 3..".
            if (layer.isSetMinZoom() || layer.isSetMaxZoom()) {
                zoom = " zoom " + (layer.isSetMinZoom() ? layer.getMinZoom() : "") + ".."
                        + (layer.isSetMaxZoom() ? layer.getMaxZoom() : "");
            }
            System.out.println("  " + layer.getName() + " (" + layer.getType() + ") " + layer.getUrl() + zoom);
        }
    }
}
