/*
 * Armor set on RUBY: the abstract base passes the material and a slot type to ArmorItem, and each
 * nested class fixes one slot. For leggings, RUBY's m_266425_ gives 15 × 30 = 450 and m_7366_
 * gives 6.
 */
package net.mcreator.tureensores.item;

import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type) {
		super(Tureensoresversion2ModMaterials.RUBY, type, new Item.Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
