/*
 * Hoe on the COPPER tier with attack damage -2 and attack speed -1, the values all hoes here
 * share.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tureensoresversion2ModMaterials.COPPER, -2, -1f, new Item.Properties());
	}
}
