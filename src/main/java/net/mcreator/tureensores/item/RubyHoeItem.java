/*
 * Hoe on the RUBY tier with attack damage -2 and attack speed -1, shared by all hoes.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tureensoresversion2ModMaterials.RUBY, -2, -1f, new Item.Properties());
	}
}
