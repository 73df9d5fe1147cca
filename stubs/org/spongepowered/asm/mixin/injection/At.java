// Stand-in for Mixin's @At annotation (org.spongepowered.asm.mixin.injection.At).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
	/**
	 * Mixin's At also takes target, ordinal and shift.
	 */
	String value();
}
