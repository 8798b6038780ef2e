/*
 * Adds nothing to the base ore feature; its constructor only hands the parent the ore
 * configuration codec.
 */
package net.mcreator.tureensores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {

    public RubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

}
