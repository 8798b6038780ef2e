/*
 * Axe on the PURNIMITE tier with attack damage 5 and attack speed -3; every axe here uses this
 * pair.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PurnimiteAxeItem extends AxeItem {
	public PurnimiteAxeItem() {
		super(Tureensoresversion2ModMaterials.PURNIMITE, 5f, -3f, new Item.Properties());
	}
}
