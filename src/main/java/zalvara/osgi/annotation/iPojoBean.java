/*
 * Bundles iPojo's component and instance declarations into one stereotype, without the immediate
 * flag.
 */
package zalvara.osgi.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.apache.felix.ipojo.annotations.Component;
import org.apache.felix.ipojo.annotations.Instantiate;
import org.apache.felix.ipojo.annotations.Stereotype;

/**
 * No Retention is given, so Java's default class retention applies and the annotation cannot be
 * read through reflection.
 */
@Target(ElementType.TYPE)
@Component()
@Instantiate()
@Stereotype
public @interface iPojoBean {

}
