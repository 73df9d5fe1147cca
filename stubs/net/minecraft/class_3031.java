// Stand-in for the game's Feature (net.minecraft.world.gen.feature.Feature).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> configCodec) {
		this.codec = configCodec;
	}

	/** Places the feature; true when it placed something. */
	public abstract boolean method_13151(class_5821<FC> context);
}
