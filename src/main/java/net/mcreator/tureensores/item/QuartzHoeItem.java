/*
 * Hoe on the QUARTZ tier with attack damage -2 and attack speed -1, the values all hoes here
 * share.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class QuartzHoeItem extends HoeItem {
	public QuartzHoeItem() {
		super(Tureensoresversion2ModMaterials.QUARTZ, -2, -1f, new Item.Properties());
	}
}
