/*
 * Pickaxe on the QUARTZ tier with attack damage 1 and attack speed -2.8; tools differ only by
 * tier.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(Tureensoresversion2ModMaterials.QUARTZ, 1, -2.8f, new Item.Properties());
	}
}
