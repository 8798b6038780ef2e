/*
 * Shovel on the LUNAR tier with attack damage 1.5 and attack speed -3, like every shovel here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LunarShovelItem extends ShovelItem {
	public LunarShovelItem() {
		super(Tureensoresversion2ModMaterials.LUNAR, 1.5f, -3f, new Item.Properties());
	}
}
