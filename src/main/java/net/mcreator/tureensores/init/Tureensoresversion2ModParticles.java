/*
 * Client-only hook: when Forge fires the particle-provider registration event on the mod bus, it
 * binds the portal particle type to the sprite-set factory of PortalParticle01Particle.
 */
package net.mcreator.tureensores.init;

import net.mcreator.tureensores.client.particle.PortalParticle01Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tureensoresversion2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires. The provider receives the sprite set loaded for this type.
		event.registerSpriteSet(Tureensoresversion2ModParticleTypes.PORTAL_PARTICLE_01.get(), PortalParticle01Particle::provider);
	}
}
