/*
 * Checks that iPojo's annotation metadata provider, scanning compiled test classes, turns both
 * stereotypes into component and instance declarations with immediate="true" present, and that one
 * stereotype stays readable by reflection.
 */
package zalvara.osgi.annotation;

import java.io.File;
import java.io.IOException;

import org.apache.felix.ipojo.manipulator.metadata.AnnotationMetadataProvider;
import org.apache.felix.ipojo.manipulator.reporter.EmptyReporter;
import org.apache.felix.ipojo.manipulator.store.DirectoryResourceStore;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * Runs the iPojo manipulator over both stereotypes.
 */
public class StereotypeTest {

    @NActorProvider
    static class Provider {}

    @iPojoBean
    static class Bean {}

    @Test
    public void manipulatorReadsStereotypes() throws IOException {
        String metadata = new AnnotationMetadataProvider(new DirectoryResourceStore(new File("target/test-classes")) {
            @Override
            public byte[] read(String path) throws IOException {
                // Relative paths are read from the sibling target/classes directory through
                // "../classes/", while paths starting with a slash are read unchanged from
                // target/test-classes.
                return super.read(path.startsWith("/") ? path : "../classes/" + path);
            }
        }, new EmptyReporter()).getMetadatas().toString();
        assertTrue(metadata.contains("immediate=\"true\""));
        assertTrue(metadata.contains("instance component=\"" + Provider.class.getName()));
        assertTrue(metadata.contains("instance component=\"" + Bean.class.getName()));
        // Reflection sees the annotation only if it is retained at runtime.
        assertTrue(Provider.class.isAnnotationPresent(NActorProvider.class));
    }
}
