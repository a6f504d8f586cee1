// Stand-in for FML's @Mod annotation, with the markers Loader looks for: the instance field and the event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {

		String value() default "";

	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

}
