// Stand-in for the game's ClientWorld (net.minecraft.client.world.ClientWorld): a world on the client side.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5321<class_1937> key, class_2874 dimension) {
		super(key, dimension, true);
	}
}
