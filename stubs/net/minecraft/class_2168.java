// Stand-in for the game's ServerCommandSource (net.minecraft.server.command.ServerCommandSource): who runs a command, and where.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_3218 world;
	private final int level;
	private final class_1297 entity;

	/**
	 * Keeps only world, level and entity; the other arguments are dropped.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.world = world;
		this.level = level;
		this.entity = entity;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public class_3218 method_9225() {
		return world;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
