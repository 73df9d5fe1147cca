// Stand-in for the game's leaves block that takes a particle chance (net.minecraft.block.UntintedParticleLeavesBlock).
package net.minecraft;

public class class_10716 extends class_2248 {
	private final float leafParticleChance;

	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		super(settings);
		this.leafParticleChance = leafParticleChance;
	}
}
