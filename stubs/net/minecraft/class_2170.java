// Stand-in for the game's CommandManager (net.minecraft.server.command.CommandManager): runs the one command the mod uses, kill, on its source.
package net.minecraft;

public class class_2170 {
	/** Runs the command, a leading slash allowed; kill with no target kills the source entity, given permission level 2. */
	public void method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.equals("kill") && source.method_9259(2) && source.method_9228() != null) {
			source.method_9228().method_5768(source.method_9225());
			return;
		}
		// The game reports failures, never throws.
		throw new UnsupportedOperationException("The stand-in runs only kill on its source, not: " + command);
	}
}
