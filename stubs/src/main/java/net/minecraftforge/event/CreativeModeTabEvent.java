// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Registered tabs are kept only by name, in the order they are given, and a repeated name replaces
 * the earlier tab. The game also sorts mod tabs among its own tabs; that is not done here.
 */
public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}
	}

	/** Fired once for each tab being filled; collects what is added, in order. */
	public static class BuildContents implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		public final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			entries.add(new ItemStack(item));
		}
	}
}
