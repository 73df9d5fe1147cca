// Stand-in for Fabric Loader's FabricLoader (net.fabricmc.loader.api.FabricLoader): the stand-in launch runs a client.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
	static FabricLoader getInstance() {
		// Always client here, unlike Fabric Loader.
		return () -> EnvType.CLIENT;
	}

	EnvType getEnvironmentType();
}
