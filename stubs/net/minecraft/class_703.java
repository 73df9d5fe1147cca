// Stand-in for the game's Particle (net.minecraft.client.particle.Particle): position, motion, age and gravity; the stand-in draws nothing.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862 = true;
	protected boolean field_3843 = false;
	protected float field_3849 = 0.6F;
	protected float field_3867 = 1.8F;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		this.field_3847 = (int) (4.0F / (world.field_9229.method_43057() * 0.9F + 0.1F));
	}

	public abstract class_3999 method_18122();

	protected void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}

	/** Ages the particle, pulls it down by its gravity and moves it; past its age it is dead. */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		// Unlike the game, this stub adds no drag each tick and no block collision.
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}
}
