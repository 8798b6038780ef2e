/*
 * Boots the mod once before any test runs, then checks what it produced against fixed
 * expectations: entry counts per registry, each block item matching its block, the tool and armor
 * items made from every material, the order of creative tab entries, one particle's lifetime, one
 * potion's effects, and the ore features. Every test shares the single loaded game and the Forge
 * registries that loading filled.
 */
package net.mcreator.tureensores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.tureensores.init.Tureensoresversion2ModItems;
import net.mcreator.tureensores.init.Tureensoresversion2ModMaterials;
import net.mcreator.tureensores.init.Tureensoresversion2ModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game stand-in does, and checks what it registers. */
class Tureensoresversion2ModTest {
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("ruby") prints as
	 * tureensoresversion2:ruby.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("tureensoresversion2", path);
	}

	/**
	 * Counts only the mod's keys, matching the printed form namespace:path; the trailing colon
	 * stops a namespace that merely begins with the mod id from matching.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("tureensoresversion2:")).count();
	}

	@Test
	void registersEveryEntryAndTiesBlockItemsToTheirBlocks() {
		// Counts follow the order of REGISTRIES: 12 blocks, 90 items, 4 features, 1 particle type
		// and 1 potion. Reordering REGISTRIES breaks this line too.
		assertEquals(List.of(12L, 90L, 4L, 1L, 1L), Main.REGISTRIES.stream().map(Tureensoresversion2ModTest::modEntries).toList());
		int blockItems = 0;
		// Walks every registered item, not only the mod's. Each block item must be the very item
		// its block reports, and it must sit under the same registry key as that block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.m_40614_();
				assertSame(item, block.m_5456_());
				assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		// The total counts block items from any namespace in the item registry.
		assertEquals(10, blockItems);
	}

	@Test
	void blockOfNightShinesAndFallsBackToFourShards() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("block_of_night"));
		// Null state, level and position are passed in, so the block's light value must not depend
		// on them; 15 is expected.
		assertEquals(15, block.m_7753_(null, null, null));
		// The base Block returns an empty list, so this single stack of four night shards must
		// come from the mod block's own override, called here with a null loot builder.
		List<ItemStack> drops = block.m_7381_(null, null);
		assertEquals(1, drops.size());
		assertSame(Tureensoresversion2ModItems.NIGHT_SHARD.get(), drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		// Maps each tool suffix to the class its item must be.
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		// Each material constant names its items; for example, a constant RUBY gives ruby_sword
		// and ruby_armor_helmet. The same constant must serve as the tools' tier and as the
		// armor's material.
		for (Tureensoresversion2ModMaterials material : Tureensoresversion2ModMaterials.values()) {
			String name = material.name().toLowerCase(Locale.ROOT);
			kinds.forEach((kind, type) -> {
				Item tool = ForgeRegistries.ITEMS.getValue(id(name + "_" + kind));
				// The item name is the failure message, so a missing or wrong item is reported by
				// its path.
				assertInstanceOf(type, tool, name + "_" + kind);
				assertSame(material, ((TieredItem) tool).m_43314_(), name + "_" + kind);
			});
			// One armor piece per slot, with the slot name lowercased, for example
			// ruby_armor_boots.
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				String path = name + "_armor_" + slot.name().toLowerCase(Locale.ROOT);
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(id(path));
				assertSame(material, armor.m_40401_(), path);
				assertSame(slot, armor.m_266204_(), path);
			}
		}
	}

	/**
	 * Checks only the count and the first and last items, not the entries in between.
	 */
	private static void assertEntries(List<ItemStack> entries, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		assertEquals(size, entries.size());
		assertSame(first.get(), entries.get(0).m_41720_());
		assertSame(last.get(), entries.get(size - 1).m_41720_());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		// The two game tabs are built here with no display items of their own, so 40 and 32 are
		// the mod's entries alone.
		assertEntries(game.tabContents.get(CreativeModeTabs.f_256797_), 40, Tureensoresversion2ModItems.OUTER_SWORD, Tureensoresversion2ModItems.RUBY_SWORD);
		assertEntries(game.tabContents.get(CreativeModeTabs.f_256869_), 32, Tureensoresversion2ModItems.OUTER_AXE, Tureensoresversion2ModItems.RUBY_HOE);
		CreativeModeTab tab = game.modTabs.get(id("tureens_ores"));
		// Component gives back its key, so the title is compared as a translation key.
		assertEquals("item_group.tureensoresversion2.tureens_ores", tab.m_40786_().getString());
		assertSame(Tureensoresversion2ModItems.OUTER_ROCK.get(), tab.m_40787_().m_41720_());
		assertEntries(game.tabContents.get(tab), 18, Tureensoresversion2ModItems.OUTER_ROCK, Tureensoresversion2ModItems.RUBY);
		// The two game tabs plus the single mod tab.
		assertEquals(3, game.tabContents.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void portalParticleIsRemovedAfterSevenTicks() {
		SimpleParticleType type = Tureensoresversion2ModParticleTypes.PORTAL_PARTICLE_01.get();
		// Built from the provider the mod registered for this type, with no level and speeds of
		// 0.1, 0.2 and 0.3.
		Particle particle = ((ParticleProvider<SimpleParticleType>) game.particleProviders.get(type)).m_6966_(type, null, 0, 0, 0, 0.1, 0.2, 0.3);
		// Particle.m_5989_ removes the particle once ++age >= lifetime. After six ticks the age is
		// 6 and the particle is still alive; the seventh tick raises it to 7 and removes it. So
		// the lifetime must be exactly 7.
		for (int tick = 0; tick < 6; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void rubariumCarriesItsFourEffects() {
		// Each effect is matched by its index, so their order matters.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("rubarium")).m_43488_();
		MobEffect[] kinds = {MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19602_};
		// Each pair is a duration in ticks and an amplifier, where amplifier 0 is the first level;
		// 3600 ticks is three minutes at 20 ticks per second.
		int[][] durationAndAmplifier = {{3600, 1}, {3600, 2}, {3600, 0}, {1, 2}};
		assertEquals(4, effects.size());
		for (int i = 0; i < 4; i++) {
			assertSame(kinds[i], effects.get(i).m_19544_());
			assertEquals(durationAndAmplifier[i][0], effects.get(i).m_19557_());
			assertEquals(durationAndAmplifier[i][1], effects.get(i).m_19564_());
		}
	}

	@Test
	void oreFeaturesAreRegistered() {
		// Each id takes the _ore suffix, for example ruby_ore, and its value may be an OreFeature
		// or any subclass.
		for (String ore : List.of("outer", "lunar", "purnimite", "ruby"))
			assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(id(ore + "_ore")));
	}
}
