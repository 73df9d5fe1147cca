// Stand-in for the game's ParticleTextureSheet (net.minecraft.client.particle.ParticleTextureSheet).
package net.minecraft;

public enum class_3999 {
	field_17828, field_17829
}
