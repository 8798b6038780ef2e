// Stand-in for the game (Minecraft 1.19.4).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

/** Nothing is crafted or repaired, so an ingredient holds nothing. */
public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
