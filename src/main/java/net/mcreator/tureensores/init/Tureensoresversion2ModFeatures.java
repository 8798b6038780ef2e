/*
 * Registers four world-generation feature types under the mod id tureensoresversion2 via a Forge
 * deferred register. It uses constructor references, so each feature is created only when feature
 * registration runs.
 */
package net.mcreator.tureensores.init;

import net.mcreator.tureensores.world.features.ores.LunarOreFeature;
import net.mcreator.tureensores.world.features.ores.OuterOreFeature;
import net.mcreator.tureensores.world.features.ores.PurnimiteOreFeature;
import net.mcreator.tureensores.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Tureensoresversion2ModFeatures {

    /**
     * As with the block register, this must be attached to the mod event bus before its entries
     * are registered, and the handles below cannot be resolved until then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tureensoresversion2");

    public static final RegistryObject<Feature<?>> OUTER_ORE = REGISTRY.register("outer_ore", OuterOreFeature::new);
    public static final RegistryObject<Feature<?>> LUNAR_ORE = REGISTRY.register("lunar_ore", LunarOreFeature::new);
    public static final RegistryObject<Feature<?>> PURNIMITE_ORE = REGISTRY.register("purnimite_ore", PurnimiteOreFeature::new);
    public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);

}
