/*
 * Armor set on LUNAR: the abstract base passes the material and a slot type to ArmorItem, and each
 * nested class fixes one slot. For boots, LUNAR's m_266425_ gives 13 × 35 = 455 and m_7366_ gives
 * 3.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LunarArmorItem extends ArmorItem {
	public LunarArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.LUNAR, type, new Item.Properties());
	}

	public static class Helmet extends LunarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LunarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LunarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LunarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
