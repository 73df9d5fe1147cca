// Stand-in for the game's PlayerEntity (net.minecraft.entity.player.PlayerEntity).
package net.minecraft;

public class class_1657 extends class_1309 {
	/** The player's ability to change the world, as the game's abilities hold it. */
	public boolean allowModifyWorld = true;

	public class_1657(class_1937 world) {
		super(world);
	}

	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		return allowModifyWorld;
	}
}
