/*
 * Registers the mod's one custom particle type, portal_particle_01, under tureensoresversion2;
 * Tureensoresversion2ModParticles then binds a client-side sprite provider to it.
 */
package net.mcreator.tureensores.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tureensoresversion2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tureensoresversion2");
	/**
	 * SimpleParticleType carries no extra data, so spawning this particle needs only a position
	 * and a velocity.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL_PARTICLE_01 = REGISTRY.register("portal_particle_01", () -> new SimpleParticleType(false));
}
