package tallelia.magic.init;

import tallelia.magic.world.dimension.IksumBobusDimension;
import tallelia.magic.world.teleporter.IksumBobusTeleporter;

public class MurdosMagicModDimensions {
	/**
	 * Loads the dimension, then registers the teleporter's point of interest.
	 */
	public static void load() {
		IksumBobusDimension.load();
		IksumBobusTeleporter.registerPointOfInterest();
	}
}
