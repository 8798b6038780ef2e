// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
