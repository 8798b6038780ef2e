/*
 * Hoe on the LUNAR tier with attack damage -2 and attack speed -1, the values all hoes here share.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LunarHoeItem extends HoeItem {
	public LunarHoeItem() {
		super(Tureensoresversion2ModMaterials.LUNAR, -2, -1f, new Item.Properties());
	}
}
