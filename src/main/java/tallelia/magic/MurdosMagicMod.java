package tallelia.magic;

import tallelia.magic.init.MurdosMagicModBlocks;
import tallelia.magic.init.MurdosMagicModDimensions;
import tallelia.magic.init.MurdosMagicModFeatures;
import tallelia.magic.init.MurdosMagicModItems;
import tallelia.magic.init.MurdosMagicModParticleTypes;
import tallelia.magic.init.MurdosMagicModTabs;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint, named in fabric.mod.json; Fabric runs it once, before the client entrypoint.
 */
public class MurdosMagicMod implements ModInitializer {
	/**
	 * Runs each loader once. Particle types come first, for the client's factories; blocks before
	 * items, whose block items read them, and before the dimension's point of interest; the tabs
	 * and features after both.
	 */
	@Override
	public void onInitialize() {
		MurdosMagicModParticleTypes.load();
		MurdosMagicModBlocks.load();
		MurdosMagicModItems.load();
		MurdosMagicModTabs.load();
		MurdosMagicModFeatures.load();
		// Dimensions come last: they register the portal point of interest, which needs the portal
		// block that the blocks loader has already created.
		MurdosMagicModDimensions.load();
	}
}
