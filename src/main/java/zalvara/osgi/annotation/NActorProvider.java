/*
 * Bundles iPojo's component and instance declarations into one stereotype, so tagging a class
 * declares a component whose instance is created immediately.
 */
package zalvara.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.felix.ipojo.annotations.Component;
import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Stereotype;

/**
 * Only types can carry it, and runtime retention keeps it readable by reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component(immediate = true)
@Instantiate()
@Stereotype
public @interface NActorProvider {

}
