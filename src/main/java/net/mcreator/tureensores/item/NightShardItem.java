/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tureensores.item;

import net.minecraft.world.item.Item;

public class NightShardItem extends Item {
	public NightShardItem() {
		super(new Item.Properties());
	}
}
