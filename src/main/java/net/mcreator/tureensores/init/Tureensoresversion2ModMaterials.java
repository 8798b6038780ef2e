/*
 * Each constant serves as both a tool tier and an armor material, storing its constructor
 * arguments and returning them from the interface methods. Tool items hand a constant to AxeItem,
 * SwordItem and the like, while armor items hand one together with a slot type to ArmorItem, which
 * then reads per-slot durability and defense from it. Both ingredient methods use the same
 * supplier, and a single enchantment value answers both interfaces.
 */
package net.mcreator.tureensores.init;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The tool tier and armor material of each of the eight materials. The repair item is read
 * lazily, because the mod's own items are only built during item registration.
 */
public enum Tureensoresversion2ModMaterials implements Tier, ArmorMaterial {
	// level, uses, speed, attack damage bonus, enchantment value; armor durability multiplier,
	// defense (helmet, chestplate, leggings, boots), toughness, knockback resistance; repair item
	OUTER(3, 1561, 8f, 3f, 10, 33, new int[] {3, 8, 6, 3}, 2f, 0f, Tureensoresversion2ModItems.OUTER_INGOT::get),
	LUNAR(3, 1800, 8.5f, 3.5f, 12, 35, new int[] {3, 8, 6, 3}, 2.5f, 0f, Tureensoresversion2ModItems.LUNAR::get),
	PURNIMITE(4, 2031, 9f, 4f, 15, 37, new int[] {3, 8, 6, 3}, 3f, 0.1f, Tureensoresversion2ModItems.PURNIMITE::get),
	/**
	 * EMERAL, QUARTZ and COPPER repair with vanilla Items fields wrapped in lambdas, so they fit
	 * the same Supplier type as the method references to the mod's own items.
	 */
	EMERAL(3, 1200, 7f, 2.5f, 14, 25, new int[] {3, 7, 5, 2}, 1f, 0f, () -> Items.f_42616_),
	/**
	 * NIGHT repeats PURNIMITE's numbers exactly; only the repair item tells them apart.
	 */
	NIGHT(4, 2031, 9f, 4f, 15, 37, new int[] {3, 8, 6, 3}, 3f, 0.1f, Tureensoresversion2ModItems.NIGHT_SHARD::get),
	QUARTZ(2, 400, 6.5f, 2f, 12, 18, new int[] {2, 6, 5, 2}, 0f, 0f, () -> Items.f_42692_),
	COPPER(1, 190, 5f, 1f, 8, 12, new int[] {2, 5, 4, 1}, 0f, 0f, () -> Items.f_151052_),
	RUBY(3, 1400, 8f, 3f, 12, 30, new int[] {3, 7, 6, 3}, 1.5f, 0f, Tureensoresversion2ModItems.RUBY::get);

	/** Base durability of each armor type, times the material's multiplier. */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int level, uses, enchantmentValue, durabilityMultiplier;
	private final float speed, attackDamageBonus, toughness, knockbackResistance;
	private final int[] defense;
	private final Supplier<ItemLike> repairItem;

	Tureensoresversion2ModMaterials(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, int durabilityMultiplier, int[] defense,
			float toughness, float knockbackResistance, Supplier<ItemLike> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	/**
	 * Indexes by the type's ordinal, so DURABILITY and every defense array must hold four entries
	 * in ArmorItem.Type order, or this throws. With the helmet first, an OUTER chestplate gets 16
	 * × 33 = 528.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	/**
	 * Returns the same enchantmentValue as m_6601_, so the tool and armor sides share one number
	 * and changing it changes both.
	 */
	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	/**
	 * Delegates to m_6282_ so the tool and armor sides always resolve the same repair ingredient.
	 */
	public Ingredient m_6230_() {
		return m_6282_();
	}

	/**
	 * Locale.ROOT keeps the lower-casing fixed whatever the default locale is, so PURNIMITE always
	 * becomes "purnimite" and never takes a dotless-i form under a Turkish locale.
	 */
	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT);
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
