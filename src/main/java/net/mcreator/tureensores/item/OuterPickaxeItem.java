/*
 * Pickaxe on the OUTER tier with attack damage 1 and attack speed -2.8; tools differ only by tier.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OuterPickaxeItem extends PickaxeItem {
	public OuterPickaxeItem() {
		super(Tureensoresversion2ModMaterials.OUTER, 1, -2.8f, new Item.Properties());
	}
}
