/*
 * Sword on the PURNIMITE tier with attack damage 3 and attack speed -2.4, like every sword here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PurnimiteSwordItem extends SwordItem {
	public PurnimiteSwordItem() {
		super(Tureensoresversion2ModMaterials.PURNIMITE, 3, -2.4f, new Item.Properties());
	}
}
