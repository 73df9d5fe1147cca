/*
 * Runs on the client only, as the annotation marks it, and has five block classes set up their
 * render layers through each one's static registerRenderLayer, with clientLoad as the single entry
 * point.
 */
package tallelia.magic.init;

import tallelia.magic.block.IksumBobusPortalBlock;
import tallelia.magic.block.MozartDoorBlock;
import tallelia.magic.block.MozartLeavesBlock;
import tallelia.magic.block.MozartSaplingBlock;
import tallelia.magic.block.MozartTrapdoorBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MurdosMagicModBlocksRenderers {
	public static void clientLoad() {
		MozartLeavesBlock.registerRenderLayer();
		MozartDoorBlock.registerRenderLayer();
		MozartTrapdoorBlock.registerRenderLayer();
		IksumBobusPortalBlock.registerRenderLayer();
		MozartSaplingBlock.registerRenderLayer();
	}
}
