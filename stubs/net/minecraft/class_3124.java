// Stand-in for the game's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig): the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Reads only size; the game's config also needs targets and a discard chance on air.
	 */
	public static final Codec<class_3124> field_24896 = json -> new class_3124(json.getAsJsonObject().get("size").getAsInt());
	public final int field_13723;

	public class_3124(int size) {
		this.field_13723 = size;
	}
}
