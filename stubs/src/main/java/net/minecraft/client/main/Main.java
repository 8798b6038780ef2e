// Stand-in for the game's client start: loads the mod as the game does, then prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/** The registries in the order their events fire: blocks first, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS);
	public final Map<ResourceLocation, CreativeModeTab> modTabs;
	/** Each tab's entries in the order they were added: the game's two tabs, then the mod's. */
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	private Main() throws Exception {
		Path modsToml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		List<Class<?>> classes = new ArrayList<>();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscription != null && Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(subscriber);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		modTabs = tabs.tabs;
		List<CreativeModeTab> allTabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_));
		allTabs.addAll(modTabs.values());
		for (CreativeModeTab tab : allTabs) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.buildContents(contents);
			modBus.post(contents);
			tabContents.put(tab, contents.entries);
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders = particles.providers;
	}

	/** Loads the mod as the game does. Once a run: the registries fill only once. */
	public static Main load() throws Exception {
		return new Main();
	}

	public static void main(String[] args) throws Exception {
		Main game = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		game.tabContents.forEach((tab, entries) -> System.out.println("tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + " ("
				+ entries.size() + "): " + entries.stream().map(Main::name).toList()));
		System.out.println("particle providers: " + game.particleProviders.keySet().stream().map(type -> ForgeRegistries.PARTICLE_TYPES.getKey(type)).toList());
	}

	private static Object name(ItemStack stack) {
		return stack == null ? "none" : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
