/*
 * Registers one brewable potion, rubarium, that applies four mob effects at once, named by the
 * MobEffects fields as they stand.
 */
package net.mcreator.tureensores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tureensoresversion2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tureensoresversion2");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier where 0 is level
	 * I, ambient false and particles visible true. At twenty ticks a second, 3600 ticks lasts
	 * three minutes, while the last effect lasts a single tick.
	 */
	public static final RegistryObject<Potion> RUBARIUM = REGISTRY.register("rubarium",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 1, 2, false, true)));
}
