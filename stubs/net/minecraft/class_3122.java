// Stand-in for the game's OreFeature (net.minecraft.world.gen.feature.OreFeature); the stand-in generates no terrain, so it places no veins.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		throw new UnsupportedOperationException("the stand-in places no ore veins");
	}
}
