/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tureensores.item;

import net.minecraft.world.item.Item;

public class PurnimiteTrashItem extends Item {
	public PurnimiteTrashItem() {
		super(new Item.Properties());
	}
}
