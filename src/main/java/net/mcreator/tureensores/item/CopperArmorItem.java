/*
 * Armor set on COPPER: the abstract base passes the material and a slot type to ArmorItem, and
 * each nested class fixes one slot. For a chestplate, COPPER's m_266425_ gives 16 × 12 = 192 and
 * m_7366_ gives 5.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.COPPER, type, new Item.Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
