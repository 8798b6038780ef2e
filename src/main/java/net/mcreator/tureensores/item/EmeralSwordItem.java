/*
 * Sword on the EMERAL tier with attack damage 3 and attack speed -2.4, like every sword here.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeralSwordItem extends SwordItem {
	public EmeralSwordItem() {
		super(Tureensoresversion2ModMaterials.EMERAL, 3, -2.4f, new Item.Properties());
	}
}
