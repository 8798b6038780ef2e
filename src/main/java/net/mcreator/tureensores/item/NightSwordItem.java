/*
 * Sword on the NIGHT tier with attack damage 3 and attack speed -2.4, like every sword here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NightSwordItem extends SwordItem {
	public NightSwordItem() {
		super(Tureensoresversion2ModMaterials.NIGHT, 3, -2.4f, new Item.Properties());
	}
}
