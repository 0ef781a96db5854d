/*
 * Sets up the mod under the id terrible_mouse. Its constructor attaches nine REGISTRY objects to
 * the mod event bus, covering sounds, blocks, items, entities, tabs, paintings, effects, potions
 * and menus. It also owns the single network channel. Other classes add message types to that
 * channel through addNetworkMessage, and each call takes the next integer id from a shared
 * counter, so the ids a message gets depend only on the order of those calls.
 */
package net.mcreator.terriblemouse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terriblemouse.init.TerribleMouseModBlocks;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.init.TerribleMouseModMenus;
import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.mcreator.terriblemouse.init.TerribleMouseModPaintings;
import net.mcreator.terriblemouse.init.TerribleMouseModPotions;
import net.mcreator.terriblemouse.init.TerribleMouseModSounds;
import net.mcreator.terriblemouse.init.TerribleMouseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("terrible_mouse")
public class TerribleMouseMod {
	public static final String MODID = "terrible_mouse";

	public TerribleMouseMod() {
		// The mod event bus comes from the loading context, so this constructor is meant to run
		// while Forge constructs the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerribleMouseModSounds.REGISTRY.register(bus);
		TerribleMouseModBlocks.REGISTRY.register(bus);
		TerribleMouseModItems.REGISTRY.register(bus);
		TerribleMouseModEntities.REGISTRY.register(bus);
		TerribleMouseModTabs.REGISTRY.register(bus);
		TerribleMouseModPaintings.REGISTRY.register(bus);
		TerribleMouseModMobEffects.REGISTRY.register(bus);
		TerribleMouseModPotions.REGISTRY.register(bus);
		TerribleMouseModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same equals check is used in both directions, so a client and a server accept each other
	 * only when both report exactly PROTOCOL_VERSION. Changing it makes peers that still hold the
	 * old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only ever grows, so the first registered message
	 * gets 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type under the current id and then advances the counter. Client and
	 * server must make these calls in the same order for the ids to line up on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
