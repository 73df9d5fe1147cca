// Stand-in for the game's BlockIgnoreStructureProcessor (net.minecraft.structure.processor.BlockIgnoreStructureProcessor).
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	private final List<class_2248> blocks;

	public class_3793(List<class_2248> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	@Override
	protected class_2680 process(class_2680 state) {
		// Takes a bare state, where the game's processor takes block info with its position.
		return blocks.contains(state.method_26204()) ? null : state;
	}
}
