/*
 * Registers every item of the mod with Forge's item registry under the namespace
 * tureensoresversion2. These are block items that wrap blocks held in
 * Tureensoresversion2ModBlocks, plus tools, armor pieces, materials and a few standalone items,
 * each built from its own item class. Each public field is a RegistryObject handle made while the
 * class initializes statically. The item itself is only constructed when Forge runs the supplier
 * during registration, so a field's get() works only after that. The private block helper takes a
 * block item's name from its block's id, so the block and its item share one name.
 */
package net.mcreator.tureensores.init;

import net.mcreator.tureensores.item.CopperArmorItem;
import net.mcreator.tureensores.item.CopperAxeItem;
import net.mcreator.tureensores.item.CopperHoeItem;
import net.mcreator.tureensores.item.CopperPickaxeItem;
import net.mcreator.tureensores.item.CopperShovelItem;
import net.mcreator.tureensores.item.CopperSwordItem;
import net.mcreator.tureensores.item.EmeralArmorItem;
import net.mcreator.tureensores.item.EmeralAxeItem;
import net.mcreator.tureensores.item.EmeralHoeItem;
import net.mcreator.tureensores.item.EmeralPickaxeItem;
import net.mcreator.tureensores.item.EmeralShovelItem;
import net.mcreator.tureensores.item.EmeralSwordItem;
import net.mcreator.tureensores.item.LunarArmorItem;
import net.mcreator.tureensores.item.LunarAxeItem;
import net.mcreator.tureensores.item.LunarDimensionItem;
import net.mcreator.tureensores.item.LunarHoeItem;
import net.mcreator.tureensores.item.LunarItem;
import net.mcreator.tureensores.item.LunarPickaxeItem;
import net.mcreator.tureensores.item.LunarShovelItem;
import net.mcreator.tureensores.item.LunarSwordItem;
import net.mcreator.tureensores.item.NightArmorItem;
import net.mcreator.tureensores.item.NightAxeItem;
import net.mcreator.tureensores.item.NightHoeItem;
import net.mcreator.tureensores.item.NightPickaxeItem;
import net.mcreator.tureensores.item.NightShardItem;
import net.mcreator.tureensores.item.NightShovelItem;
import net.mcreator.tureensores.item.NightSwordItem;
import net.mcreator.tureensores.item.OuterArmorItem;
import net.mcreator.tureensores.item.OuterAxeItem;
import net.mcreator.tureensores.item.OuterHoeItem;
import net.mcreator.tureensores.item.OuterIngotItem;
import net.mcreator.tureensores.item.OuterPickaxeItem;
import net.mcreator.tureensores.item.OuterShovelItem;
import net.mcreator.tureensores.item.OuterSwordItem;
import net.mcreator.tureensores.item.OuterWorldItem;
import net.mcreator.tureensores.item.PurnimiteArmorItem;
import net.mcreator.tureensores.item.PurnimiteAxeItem;
import net.mcreator.tureensores.item.PurnimiteHoeItem;
import net.mcreator.tureensores.item.PurnimiteItem;
import net.mcreator.tureensores.item.PurnimitePickaxeItem;
import net.mcreator.tureensores.item.PurnimiteShovelItem;
import net.mcreator.tureensores.item.PurnimiteSwordItem;
import net.mcreator.tureensores.item.PurnimiteTrashItem;
import net.mcreator.tureensores.item.QuartzArmorItem;
import net.mcreator.tureensores.item.QuartzAxeItem;
import net.mcreator.tureensores.item.QuartzHoeItem;
import net.mcreator.tureensores.item.QuartzPickaxeItem;
import net.mcreator.tureensores.item.QuartzShovelItem;
import net.mcreator.tureensores.item.QuartzSwordItem;
import net.mcreator.tureensores.item.RubyArmorItem;
import net.mcreator.tureensores.item.RubyAxeItem;
import net.mcreator.tureensores.item.RubyHoeItem;
import net.mcreator.tureensores.item.RubyItem;
import net.mcreator.tureensores.item.RubyPickaxeItem;
import net.mcreator.tureensores.item.RubyShovelItem;
import net.mcreator.tureensores.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tureensoresversion2ModItems {
	/**
	 * This field is declared before every other field because static initializers run in text
	 * order. If it moved below any register call, that call would see null and loading the class
	 * would fail with a NullPointerException. Entries collected here only reach the game once this
	 * register is attached to the mod event bus. DeferredRegister rejects a second entry under a
	 * name it already holds, so every name in this class must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tureensoresversion2");
	/**
	 * Block items go through block(), which reads Tureensoresversion2ModBlocks.OUTER_ROCK and so
	 * forces that class to initialize first. The item's name is whatever m_135815_ yields for the
	 * block's id rather than a literal string, so renaming the block also renames its item.
	 */
	public static final RegistryObject<Item> OUTER_ROCK = block(Tureensoresversion2ModBlocks.OUTER_ROCK);
	public static final RegistryObject<Item> OUTER_ORE = block(Tureensoresversion2ModBlocks.OUTER_ORE);
	public static final RegistryObject<Item> OUTER_BLOCK = block(Tureensoresversion2ModBlocks.OUTER_BLOCK);
	/**
	 * Tool entries pass a lambda rather than a ready instance, so each item class is constructed
	 * when Forge runs the supplier during registration, not when this class loads. Names must be
	 * lowercase with underscores to be valid resource names. Saved worlds store items by these
	 * names, so changing one makes stacks already in a world stop resolving to the item.
	 */
	public static final RegistryObject<Item> OUTER_AXE = REGISTRY.register("outer_axe", () -> new OuterAxeItem());
	public static final RegistryObject<Item> OUTER_PICKAXE = REGISTRY.register("outer_pickaxe", () -> new OuterPickaxeItem());
	public static final RegistryObject<Item> OUTER_SWORD = REGISTRY.register("outer_sword", () -> new OuterSwordItem());
	public static final RegistryObject<Item> OUTER_SHOVEL = REGISTRY.register("outer_shovel", () -> new OuterShovelItem());
	public static final RegistryObject<Item> OUTER_HOE = REGISTRY.register("outer_hoe", () -> new OuterHoeItem());
	/**
	 * The ingot has its own item class instead of a plain Item, so any behaviour or properties it
	 * has are set in OuterIngotItem and not here.
	 */
	public static final RegistryObject<Item> OUTER_INGOT = REGISTRY.register("outer_ingot", () -> new OuterIngotItem());
	/**
	 * Each armor set is one outer class with four nested subclasses, Helmet, Chestplate, Leggings
	 * and Boots. Each subclass gets its own entry, and its name ends in the piece name, which
	 * makes four registrations per set; the same pattern repeats for Lunar, Purnimite, Emeral,
	 * Night, Quartz, Copper and Ruby below.
	 */
	public static final RegistryObject<Item> OUTER_ARMOR_HELMET = REGISTRY.register("outer_armor_helmet", () -> new OuterArmorItem.Helmet());
	public static final RegistryObject<Item> OUTER_ARMOR_CHESTPLATE = REGISTRY.register("outer_armor_chestplate", () -> new OuterArmorItem.Chestplate());
	public static final RegistryObject<Item> OUTER_ARMOR_LEGGINGS = REGISTRY.register("outer_armor_leggings", () -> new OuterArmorItem.Leggings());
	public static final RegistryObject<Item> OUTER_ARMOR_BOOTS = REGISTRY.register("outer_armor_boots", () -> new OuterArmorItem.Boots());
	/**
	 * outer_world is registered like any plain item; what using it does is decided entirely inside
	 * OuterWorldItem.
	 */
	public static final RegistryObject<Item> OUTER_WORLD = REGISTRY.register("outer_world", () -> new OuterWorldItem());
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet", () -> new LunarArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("lunar_armor_chestplate", () -> new LunarArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ARMOR_LEGGINGS = REGISTRY.register("lunar_armor_leggings", () -> new LunarArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_ARMOR_BOOTS = REGISTRY.register("lunar_armor_boots", () -> new LunarArmorItem.Boots());
	/**
	 * The Lunar group registers armor first, then its ore and storage-block items, then the
	 * material and tools. Field order here only sets the order of register calls, because each
	 * handle later resolves by its own name and not by position.
	 */
	public static final RegistryObject<Item> LUNAR_ORE = block(Tureensoresversion2ModBlocks.LUNAR_ORE);
	public static final RegistryObject<Item> LUNAR_BLOCK = block(Tureensoresversion2ModBlocks.LUNAR_BLOCK);
	public static final RegistryObject<Item> LUNAR = REGISTRY.register("lunar", () -> new LunarItem());
	public static final RegistryObject<Item> LUNAR_PICKAXE = REGISTRY.register("lunar_pickaxe", () -> new LunarPickaxeItem());
	public static final RegistryObject<Item> LUNAR_AXE = REGISTRY.register("lunar_axe", () -> new LunarAxeItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
	public static final RegistryObject<Item> LUNAR_SHOVEL = REGISTRY.register("lunar_shovel", () -> new LunarShovelItem());
	public static final RegistryObject<Item> LUNAR_HOE = REGISTRY.register("lunar_hoe", () -> new LunarHoeItem());
	/**
	 * These registrations wrap onto two lines but follow the same form as the single-line ones:
	 * the name first, then a supplier that builds the nested armor class.
	 */
	public static final RegistryObject<Item> PURNIMITE_ARMOR_HELMET = REGISTRY.register("purnimite_armor_helmet",
			() -> new PurnimiteArmorItem.Helmet());
	public static final RegistryObject<Item> PURNIMITE_ARMOR_CHESTPLATE = REGISTRY.register("purnimite_armor_chestplate",
			() -> new PurnimiteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURNIMITE_ARMOR_LEGGINGS = REGISTRY.register("purnimite_armor_leggings",
			() -> new PurnimiteArmorItem.Leggings());
	public static final RegistryObject<Item> PURNIMITE_ARMOR_BOOTS = REGISTRY.register("purnimite_armor_boots",
			() -> new PurnimiteArmorItem.Boots());
	/**
	 * Each block item needs a matching field in Tureensoresversion2ModBlocks, and its block must
	 * itself be registered. If the block is never registered, the get() inside the block item's
	 * supplier fails during item registration.
	 */
	public static final RegistryObject<Item> PURNIMITE_ORE = block(Tureensoresversion2ModBlocks.PURNIMITE_ORE);
	public static final RegistryObject<Item> PURNIMITE_BLOCK = block(Tureensoresversion2ModBlocks.PURNIMITE_BLOCK);
	public static final RegistryObject<Item> PURNIMITE = REGISTRY.register("purnimite", () -> new PurnimiteItem());
	/**
	 * purnimite_trash is a separate entry from purnimite and uses its own class,
	 * PurnimiteTrashItem.
	 */
	public static final RegistryObject<Item> PURNIMITE_TRASH = REGISTRY.register("purnimite_trash", () -> new PurnimiteTrashItem());
	public static final RegistryObject<Item> PURNIMITE_PICKAXE = REGISTRY.register("purnimite_pickaxe", () -> new PurnimitePickaxeItem());
	public static final RegistryObject<Item> PURNIMITE_AXE = REGISTRY.register("purnimite_axe", () -> new PurnimiteAxeItem());
	public static final RegistryObject<Item> PURNIMITE_SWORD = REGISTRY.register("purnimite_sword", () -> new PurnimiteSwordItem());
	public static final RegistryObject<Item> PURNIMITE_SHOVEL = REGISTRY.register("purnimite_shovel", () -> new PurnimiteShovelItem());
	public static final RegistryObject<Item> PURNIMITE_HOE = REGISTRY.register("purnimite_hoe", () -> new PurnimiteHoeItem());
	/**
	 * The Emeral set is registered as four armor pieces followed by five tools; the name spelling
	 * emeral is what the game and any data files must use.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe", () -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> EMERAL_AXE = REGISTRY.register("emeral_axe", () -> new EmeralAxeItem());
	public static final RegistryObject<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword", () -> new EmeralSwordItem());
	public static final RegistryObject<Item> EMERAL_SHOVEL = REGISTRY.register("emeral_shovel", () -> new EmeralShovelItem());
	public static final RegistryObject<Item> EMERAL_HOE = REGISTRY.register("emeral_hoe", () -> new EmeralHoeItem());
	/**
	 * night_shard is the material item of the Night set. BLOCK_OF_NIGHT below takes its item name
	 * from its block's id, like every other block item here.
	 */
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> BLOCK_OF_NIGHT = block(Tureensoresversion2ModBlocks.BLOCK_OF_NIGHT);
	public static final RegistryObject<Item> NIGHT_ARMOR_HELMET = REGISTRY.register("night_armor_helmet", () -> new NightArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHT_ARMOR_CHESTPLATE = REGISTRY.register("night_armor_chestplate", () -> new NightArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_ARMOR_LEGGINGS = REGISTRY.register("night_armor_leggings", () -> new NightArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHT_ARMOR_BOOTS = REGISTRY.register("night_armor_boots", () -> new NightArmorItem.Boots());
	public static final RegistryObject<Item> NIGHT_PICKAXE = REGISTRY.register("night_pickaxe", () -> new NightPickaxeItem());
	public static final RegistryObject<Item> NIGHT_AXE = REGISTRY.register("night_axe", () -> new NightAxeItem());
	public static final RegistryObject<Item> NIGHT_SWORD = REGISTRY.register("night_sword", () -> new NightSwordItem());
	public static final RegistryObject<Item> NIGHT_SHOVEL = REGISTRY.register("night_shovel", () -> new NightShovelItem());
	public static final RegistryObject<Item> NIGHT_HOE = REGISTRY.register("night_hoe", () -> new NightHoeItem());
	/**
	 * lunar_dimension, like outer_world, is a plain registration whose behaviour lives in its own
	 * class, LunarDimensionItem.
	 */
	public static final RegistryObject<Item> LUNAR_DIMENSION = REGISTRY.register("lunar_dimension", () -> new LunarDimensionItem());
	/**
	 * The Quartz entries consist of four armor pieces and five tools built from their own classes.
	 */
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	/**
	 * The Copper entries follow the same armor-then-tools pattern as Quartz, each registered under
	 * a copper_ prefix.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The Ruby group is the only one after Purnimite to include an ore, a block and a material
	 * item alongside its armor and tools.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(Tureensoresversion2ModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(Tureensoresversion2ModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());

	/**
	 * Shared helper for block items: it registers a BlockItem under the block's own name, using
	 * default Item.Properties, and returns the handle stored in the calling field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block's RegistryObject exists, so the name can
		// be computed now. block.get() stays inside the supplier, because calling it here would
		// throw: blocks are not registered yet while this class initializes. Forge registers
		// blocks before items, so the block is present by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
