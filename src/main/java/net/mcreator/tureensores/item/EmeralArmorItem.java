/*
 * Armor set on EMERAL: the abstract base passes the material and a slot type to ArmorItem, and
 * each nested class fixes one slot. For a helmet, EMERAL's m_266425_ gives 11 × 25 = 275 and
 * m_7366_ gives 3.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.EMERAL, type, new Item.Properties());
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
