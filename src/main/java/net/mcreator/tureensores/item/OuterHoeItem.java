/*
 * Hoe on the OUTER tier with attack damage -2 and attack speed -1, the values all hoes here share.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OuterHoeItem extends HoeItem {
	public OuterHoeItem() {
		super(Tureensoresversion2ModMaterials.OUTER, -2, -1f, new Item.Properties());
	}
}
