package tallelia.magic.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client armor hook. The only armor, EepliumArmorItem, is drawn by the game itself from its
 * equipment asset murdos_magic:eeplium_armor, so there is no model to register here.
 */
@Environment(EnvType.CLIENT)
public class MurdosMagicModArmorModels {
	/**
	 * Does nothing, so calling it more than once changes nothing.
	 */
	public static void clientLoad() {
	}
}
