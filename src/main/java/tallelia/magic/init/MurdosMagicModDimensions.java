package tallelia.magic.init;

import tallelia.magic.world.dimension.IksumBobusDimension;
import tallelia.magic.world.teleporter.IksumBobusTeleporter;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public class MurdosMagicModDimensions {
	/**
	 * Loads the dimension's sky and fog on the client only, as a dedicated server lacks the
	 * client's classes, then registers the teleporter's point of interest.
	 */
	public static void load() {
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
			IksumBobusDimension.load();
		IksumBobusTeleporter.registerPointOfInterest();
	}
}
