package net.mcreator.tureensores;

import net.mcreator.tureensores.init.Tureensoresversion2ModBlocks;
import net.mcreator.tureensores.init.Tureensoresversion2ModFeatures;
import net.mcreator.tureensores.init.Tureensoresversion2ModItems;
import net.mcreator.tureensores.init.Tureensoresversion2ModParticleTypes;
import net.mcreator.tureensores.init.Tureensoresversion2ModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. Attaches the five deferred registers to the mod event bus, so
 * that their entries are built when the registry events fire.
 */
@Mod("tureensoresversion2")
public class Tureensoresversion2Mod {
	/**
	 * Runs once when the mod loads. Each REGISTRY must be attached to the mod event bus here,
	 * before the registry events fire. A register left out here never builds its entries.
	 */
	public Tureensoresversion2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Tureensoresversion2ModBlocks.REGISTRY.register(bus);
		Tureensoresversion2ModItems.REGISTRY.register(bus);
		Tureensoresversion2ModFeatures.REGISTRY.register(bus);
		Tureensoresversion2ModParticleTypes.REGISTRY.register(bus);
		Tureensoresversion2ModPotions.REGISTRY.register(bus);
	}
}
