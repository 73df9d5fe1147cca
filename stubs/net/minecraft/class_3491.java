// Stand-in for the game's StructureProcessor (net.minecraft.structure.processor.StructureProcessor).
package net.minecraft;

public abstract class class_3491 {
	/** The state to place, or null to leave the block out. */
	protected abstract class_2680 process(class_2680 state);
}
