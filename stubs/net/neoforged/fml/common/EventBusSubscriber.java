// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Only bus is kept; NeoForge's annotation also has modid and value.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
