/*
 * Fills Minecraft creative-menu tabs with this mod's blocks and items by handling two Forge
 * mod-bus events. One handler runs for each vanilla tab's build event. For two specific tabs it
 * passes 40 and 32 mod items, and it leaves every other tab untouched. The other handler registers
 * a new tab with the id tureensoresversion2:tureens_ores and supplies a lambda that lists 18
 * entries, mixing blocks and plain items. Neither handler keeps state between calls, and each
 * reads the item and block holders through get() only when its event runs.
 */
package net.mcreator.tureensores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tureensoresversion2ModTabs {
	/**
	 * Forge calls this once for each tab being built, and tabData.getTab() identifies the tab, so
	 * the method filters by tab itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference with the static CreativeModeTabs field. The two checks
		// are separate ifs, but one event carries one tab, so at most one branch runs per call.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Calls hand entries over in sequence, so line order is display order. There are 40
			// calls: eight materials times five pieces, one sword and four armor pieces each. The
			// OUTER group puts its sword first, while the other seven groups put it last.
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_SWORD.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_SWORD.get());
		}
		// The second vanilla tab gets 32 tool entries, four per material, for the same eight
		// materials as the block above.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// OUTER lists its axe before its pickaxe, while the seven later groups follow pickaxe,
			// axe, shovel, hoe.
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.EMERAL_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.QUARTZ_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.COPPER_HOE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_AXE.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY_HOE.get());
		}
	}

	/**
	 * Runs on the Register event and creates a new tab rather than filling an existing one. Each
	 * builder call in the chain returns the builder for the next call.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace tureensoresversion2 and the key
		// item_group.tureensoresversion2.tureens_ores must match the mod's resources for the tab
		// and its title to resolve. The icon is passed as a supplier, so an ItemStack of
		// OUTER_ROCK is built when the icon is requested, not at registration. The last lambda
		// ignores parameters and refills tabData each time it is invoked.
		event.registerCreativeModeTab(new ResourceLocation("tureensoresversion2", "tureens_ores"), builder -> builder.m_257941_(Component.m_237115_("item_group.tureensoresversion2.tureens_ores")).m_257737_(() -> new ItemStack(Tureensoresversion2ModBlocks.OUTER_ROCK.get())).m_257501_((parameters, tabData) -> {
			// Block holders pass through m_5456_ before reaching tabData, while
			// Tureensoresversion2ModItems holders are passed directly. A new block added here
			// needs that call; a new item does not.
			tabData.m_246326_(Tureensoresversion2ModBlocks.OUTER_ROCK.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModBlocks.OUTER_ORE.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModBlocks.OUTER_BLOCK.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_INGOT.get());
			tabData.m_246326_(Tureensoresversion2ModItems.OUTER_WORLD.get());
			tabData.m_246326_(Tureensoresversion2ModBlocks.LUNAR_ORE.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModBlocks.LUNAR_BLOCK.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR.get());
			tabData.m_246326_(Tureensoresversion2ModBlocks.PURNIMITE_ORE.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModBlocks.PURNIMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE.get());
			// Entries are loosely grouped by material, with NIGHT_SHARD, BLOCK_OF_NIGHT and the
			// OUTER_WORLD and LUNAR_DIMENSION items placed among them. Reordering these lines
			// reorders the tab.
			tabData.m_246326_(Tureensoresversion2ModItems.PURNIMITE_TRASH.get());
			tabData.m_246326_(Tureensoresversion2ModItems.NIGHT_SHARD.get());
			tabData.m_246326_(Tureensoresversion2ModBlocks.BLOCK_OF_NIGHT.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModItems.LUNAR_DIMENSION.get());
			// The RUBY ore, block and item close the list. Ruby armor and tools go only to the two
			// vanilla tabs above, not to this tab.
			tabData.m_246326_(Tureensoresversion2ModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(Tureensoresversion2ModItems.RUBY.get());
		}));
	}
}
