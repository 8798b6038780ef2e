/*
 * Sword on the QUARTZ tier with attack damage 3 and attack speed -2.4, like every sword here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(Tureensoresversion2ModMaterials.QUARTZ, 3, -2.4f, new Item.Properties());
	}
}
