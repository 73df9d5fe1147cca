// Stand-in for the game's ServerWorld (net.minecraft.server.world.ServerWorld): a server level with its points of interest.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final class_4153 pointsOfInterest = new class_4153();

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(key, dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return server.method_27727();
	}

	public class_4153 method_19494() {
		return pointsOfInterest;
	}

	@Override
	protected void onBlockChanged(class_2338 pos, class_2680 oldState, class_2680 newState) {
		// Updates points of interest at once on every change, while the game queues the removal
		// and addition as server tasks.
		pointsOfInterest.update(pos, newState);
	}
}
