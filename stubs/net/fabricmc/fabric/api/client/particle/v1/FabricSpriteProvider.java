// Stand-in for Fabric API's FabricSpriteProvider: the sprites a particle's JSON names.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
	/** The textures of assets/NAMESPACE/particles/PATH.json, as ids. */
	List<class_2960> getSprites();
}
