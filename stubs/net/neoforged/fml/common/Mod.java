// Stand-in for NeoForge's @Mod.
package net.neoforged.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String value();
}
