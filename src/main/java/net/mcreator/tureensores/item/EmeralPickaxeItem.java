/*
 * Pickaxe on the EMERAL tier with attack damage 1 and attack speed -2.8; tools differ only by
 * tier.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeralPickaxeItem extends PickaxeItem {
	public EmeralPickaxeItem() {
		super(Tureensoresversion2ModMaterials.EMERAL, 1, -2.8f, new Item.Properties());
	}
}
