/*
 * Axe on the RUBY tier with attack damage 5 and attack speed -3, the pair every axe uses.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tureensoresversion2ModMaterials.RUBY, 5f, -3f, new Item.Properties());
	}
}
