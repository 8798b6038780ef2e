/*
 * Armor set on PURNIMITE: the abstract base passes the material and a slot type to ArmorItem, and
 * each nested class fixes one slot. For a helmet, PURNIMITE's m_266425_ gives 11 × 37 = 407 and
 * m_7366_ gives 3.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PurnimiteArmorItem extends ArmorItem {
	public PurnimiteArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.PURNIMITE, type, new Item.Properties());
	}

	public static class Helmet extends PurnimiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PurnimiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PurnimiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PurnimiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
