/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tureensores.item;

import net.minecraft.world.item.Item;

public class OuterWorldItem extends Item {
	public OuterWorldItem() {
		super(new Item.Properties());
	}
}
