// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	private static String modId;
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		tabContents.forEach((tab, stacks) -> {
			System.out.println("tab " + tab.m_135782_() + ": " + stacks.size());
			stacks.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = FMLLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Two parents up from mods.toml must be the class root on disk, since Path.of cannot open
		// a resource inside a jar without a file system.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		String toml = new String(modsToml.openStream().readAllBytes());
		// The mod id must appear after a [[mods]] header and before the next opening bracket, or
		// loading fails.
		if (!toml.matches("(?s).*\\[\\[mods]][^\\[]*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		ForgeHooks.modifyAttributes(modBus);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return entityRenderers;
	}
}
