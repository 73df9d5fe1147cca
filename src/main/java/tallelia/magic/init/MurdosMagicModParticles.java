/*
 * Client-only binding of each particle type in MurdosMagicModParticleTypes to the provider method
 * of its particle class, through Fabric's ParticleFactoryRegistry.
 */
package tallelia.magic.init;

import tallelia.magic.client.particle.CO2Particle;
import tallelia.magic.client.particle.OxygenParticle;
import tallelia.magic.client.particle.WaterParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

@Environment(EnvType.CLIENT)
public class MurdosMagicModParticles {
	/**
	 * Reads the type fields, so MurdosMagicModParticleTypes.load() has to have run first.
	 * Otherwise null is passed as each type.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(MurdosMagicModParticleTypes.OXYGEN, OxygenParticle::provider);
		ParticleFactoryRegistry.getInstance().register(MurdosMagicModParticleTypes.WATER, WaterParticle::provider);
		ParticleFactoryRegistry.getInstance().register(MurdosMagicModParticleTypes.CO_2, CO2Particle::provider);
	}
}
