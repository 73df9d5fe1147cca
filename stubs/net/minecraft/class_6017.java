// Stand-in for the game's IntProvider (net.minecraft.util.math.intprovider.IntProvider).
package net.minecraft;

public abstract class class_6017 {
	public abstract int method_35008(class_5819 random);
}
