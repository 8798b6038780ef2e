/*
 * Pickaxe on the PURNIMITE tier with attack damage 1 and attack speed -2.8; tools here differ only
 * by tier.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PurnimitePickaxeItem extends PickaxeItem {
	public PurnimitePickaxeItem() {
		super(Tureensoresversion2ModMaterials.PURNIMITE, 1, -2.8f, new Item.Properties());
	}
}
