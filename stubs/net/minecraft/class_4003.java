// Stand-in for the game's SpriteBillboardParticle (net.minecraft.client.particle.SpriteBillboardParticle): a billboard drawn from a sprite set.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_18140(class_4002 spriteProvider) {
		this.sprites = spriteProvider;
	}
}
