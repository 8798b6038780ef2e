/*
 * Armor set on OUTER: the abstract base passes the material and a slot type to ArmorItem, and each
 * nested class fixes one slot. For a chestplate, OUTER's m_266425_ gives 16 × 33 = 528 and m_7366_
 * gives 8.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OuterArmorItem extends ArmorItem {
	public OuterArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.OUTER, type, new Item.Properties());
	}

	public static class Helmet extends OuterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OuterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OuterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OuterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
