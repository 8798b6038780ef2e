/*
 * Hoe on the EMERAL tier with attack damage -2 and attack speed -1, the values all hoes here
 * share.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeralHoeItem extends HoeItem {
	public EmeralHoeItem() {
		super(Tureensoresversion2ModMaterials.EMERAL, -2, -1f, new Item.Properties());
	}
}
