// Stand-in for the game's ParticleTypes (net.minecraft.particle.ParticleTypes): the vanilla particle the portal shows.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_56509 = new class_2400(false);
}
