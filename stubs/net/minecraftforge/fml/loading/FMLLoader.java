// Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what terrible_mouse calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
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
	private static final String MOD_PACKAGE = "net/mcreator/terriblemouse/";
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	private static String modId;
	private static boolean booted;
	private static Throwable failure;

	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : registrationOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : tabContents.entrySet()) {
			System.out.println("tab " + tab.getKey().m_135782_() + ": " + tab.getValue().size());
			for (ItemStack stack : tab.getValue())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	public static synchronized void boot() {
		if (failure != null)
			throw new IllegalStateException("Loading " + modId + " failed before", failure);
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = FMLLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Set<String> declaredIds = new LinkedHashSet<>();
		for (URL root : modRoots(loader)) {
			for (String name : classNames(root))
				classes.add(loadClass(name, loader));
			declaredIds.addAll(declaredModIds(root, loader));
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				if (modClass != null)
					throw new IllegalStateException("More than one @Mod class: " + modClass.getName() + ", " + c.getName());
				modClass = c;
				modId = mod.value();
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE);
		if (!declaredIds.contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod id " + modId + " of " + modClass.getName() + " (declares " + declaredIds + ")");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(c);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registrationOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		ForgeHooks.modifyAttributes(modBus);
		for (ResourceKey<CreativeModeTab> tab : vanillaTabs()) {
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
		return Collections.unmodifiableMap(tabContents);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	private static List<ForgeRegistry<?>> registrationOrder() {
		List<ForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistry.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		order.add(ForgeRegistry.of(ForgeRegistries.BLOCKS.getRegistryKey()));
		order.add(ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()));
		order.add(ForgeRegistry.of(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		order.add(ForgeRegistry.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		order.add(ForgeRegistry.of(ForgeRegistries.POTIONS.getRegistryKey()));
		order.add(ForgeRegistry.of(Registries.f_279569_));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry))
				order.add(registry);
		return order;
	}

	@SuppressWarnings("unchecked")
	private static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				try {
					tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return tabs;
	}

	private static List<URL> modRoots(ClassLoader loader) {
		List<URL> roots = new ArrayList<>();
		try {
			Enumeration<URL> found = loader.getResources(MOD_PACKAGE);
			while (found.hasMoreElements()) {
				String url = found.nextElement().toString();
				roots.add(new URL(url.substring(0, url.length() - MOD_PACKAGE.length())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (roots.isEmpty())
			throw new IllegalStateException("No compiled classes of " + MOD_PACKAGE + " on the classpath");
		return roots;
	}

	private static Set<String> classNames(URL root) {
		Set<String> names = new TreeSet<>();
		try {
			if (root.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) root.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.startsWith(MOD_PACKAGE) && entry.endsWith(".class"))
							names.add(toClassName(entry));
					}
				}
			} else {
				Path base = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(base.resolve(MOD_PACKAGE))) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(base.relativize(p).toString().replace('\\', '/'))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static String toClassName(String entry) {
		return entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Set<String> declaredModIds(URL root, ClassLoader loader) {
		URL toml;
		try {
			toml = new URL(root, "META-INF/mods.toml");
			toml.openStream().close();
		} catch (IOException e) {
			toml = loader.getResource("META-INF/mods.toml");
		}
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml next to " + root);
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Set<String> ids = new LinkedHashSet<>();
		String section = "";
		for (String raw : text.split("\\R")) {
			String line = raw.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.startsWith("modId")) {
				String[] parts = line.split("=", 2);
				if (parts.length == 2 && parts[0].strip().equals("modId"))
					ids.add(unquote(parts[1].strip()));
			}
		}
		return ids;
	}

	private static String unquote(String value) {
		if (value.startsWith("\"")) {
			int end = value.indexOf('"', 1);
			return end > 0 ? value.substring(1, end) : value;
		}
		int hash = value.indexOf('#');
		return (hash >= 0 ? value.substring(0, hash) : value).strip();
	}
}
