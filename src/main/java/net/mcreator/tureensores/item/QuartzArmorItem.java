/*
 * Armor set on QUARTZ: the abstract base passes the material and a slot type to ArmorItem, and
 * each nested class fixes one slot. For boots, QUARTZ's m_266425_ gives 13 × 18 = 234 and m_7366_
 * gives 2.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.QUARTZ, type, new Item.Properties());
	}

	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
