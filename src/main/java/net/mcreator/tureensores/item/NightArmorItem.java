/*
 * Armor set on NIGHT: the abstract base passes the material and a slot type to ArmorItem, and each
 * nested class fixes one slot. For leggings, NIGHT's m_266425_ gives 15 × 37 = 555 and m_7366_
 * gives 6.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NightArmorItem extends ArmorItem {
	public NightArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.NIGHT, type, new Item.Properties());
	}

	public static class Helmet extends NightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
