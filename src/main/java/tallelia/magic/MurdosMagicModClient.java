/*
 * Fabric's client entry point, marked client-only: when the client initializes, it runs the
 * clientLoad step of the block renderers, armor models and particles, in that order.
 */
package tallelia.magic;

import tallelia.magic.init.MurdosMagicModArmorModels;
import tallelia.magic.init.MurdosMagicModBlocksRenderers;
import tallelia.magic.init.MurdosMagicModParticles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MurdosMagicModClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    MurdosMagicModBlocksRenderers.clientLoad();
    MurdosMagicModArmorModels.clientLoad();
    MurdosMagicModParticles.clientLoad();
  }
}
