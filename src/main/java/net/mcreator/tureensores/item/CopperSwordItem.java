/*
 * Sword on the COPPER tier with attack damage 3 and attack speed -2.4, like every sword here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tureensoresversion2ModMaterials.COPPER, 3, -2.4f, new Item.Properties());
	}
}
