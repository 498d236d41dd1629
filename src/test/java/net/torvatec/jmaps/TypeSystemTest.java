/*
 * Checks that every generated XmlObject binding interface found under the main sources is wired to
 * its own schema type. It walks the source tree, turns each non-impl .java path into a class name,
 * loads it, and gathers every XmlObject interface among it and its nested classes. For each one
 * found, it reads the static type field and checks that the type belongs to the shared type system
 * and maps back to the same interface.
 */
package net.torvatec.jmaps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.torvatec.jmaps.viewer.system.xml.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every committed binding names its schema type by a handle string: each one must resolve to
 * the type of that very interface in the compiled type system.
 */
class TypeSystemTest {

    @Test
    void everyCommittedInterfaceResolvesToItsSchemaType() throws Exception {
        // Relative path, so the test must run with the project root as working directory.
        Path sources = Path.of("src/main/java");
        List<Class<?>> bindings = new ArrayList<>();
        try (Stream<Path> files = Files.walk(sources)) {
            // The cast turns the stream into an Iterable for the for-each loop, while the try
            // block still closes the walk.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                String name = sources.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", "");
                if (!name.contains(".impl.")) {
                    collect(Class.forName(name), bindings);
                }
            }
        }
        // Guards against a walk that finds nothing, such as a wrong working directory, which would
        // let the loop below pass with no checks.
        assertTrue(bindings.size() > 100, "found " + bindings.size());
        for (Class<?> binding : bindings) {
            // Static field, so it is read with a null target; a binding without a public type
            // field fails here with NoSuchFieldException.
            SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertSame(TypeSystemHolder.typeSystem, type.getTypeSystem(), binding.getName());
            assertEquals(binding, type.getJavaClass(), binding.getName());
        }
    }

    /**
     * Recurses through nested classes so bindings declared inside non-binding top-level classes
     * are also found.
     */
    private static void collect(Class<?> binding, List<Class<?>> into) {
        if (XmlObject.class.isAssignableFrom(binding) && binding.isInterface()) {
            into.add(binding);
        }
        for (Class<?> nested : binding.getDeclaredClasses()) {
            collect(nested, into);
        }
    }
}
