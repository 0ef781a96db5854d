/*
 * Keeps five kill flags per player in a Forge capability. A provider is attached to every player,
 * and the flags are saved to and loaded from NBT through it. They are copied onto the new player
 * entity on clone. syncPlayerVariables sends them to the owning client as an NBT packet, whose
 * handler copies them into the local player's capability. The class and message are registered on
 * the mod bus, while the attach and clone listeners sit on the Forge bus.
 */
package net.mcreator.terriblemouse.network;

import java.util.function.Supplier;

import net.mcreator.terriblemouse.TerribleMouseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerribleMouseModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Binds the encoder, the decoding constructor and the handler so that
		// PlayerVariablesSyncMessage can travel over PACKET_HANDLER.
		TerribleMouseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the PLAYER_VARIABLES_CAPABILITY token below resolve to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called before the original's capability is read. If the capability were
			// absent, orElse would give a new all-false PlayerVariables and the flags would be
			// lost.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacks the capability, the fallback object takes the copies and
			// nothing is kept.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All five flags are copied whether the clone follows a death or not, because the
			// event's death flag is never checked.
			clone.killed_chibicat = original.killed_chibicat;
			clone.killed_chibirabbit = original.killed_chibirabbit;
			clone.killed_chibimice = original.killed_chibimice;
			clone.killed_mousewithabandage = original.killed_mousewithabandage;
			clone.killed_mimi = original.killed_mimi;
		}
	}

	/**
	 * This is one shared object, so getCapability below compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider. Any other entity asked for this capability
			// returns an empty LazyOptional, and callers fall back to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("terrible_mouse", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * instance. Edits made through getCapability therefore change what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability is declined, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The stored tag is read back under the player_variables key given at attach.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * There are five flags, all false by default. Every field must also be listed in clonePlayer,
	 * writeNBT, readNBT and the sync handler, or that step drops it.
	 */
	public static class PlayerVariables {
		public boolean killed_chibicat = false;
		public boolean killed_chibirabbit = false;
		public boolean killed_chibimice = false;
		public boolean killed_mousewithabandage = false;
		public boolean killed_mimi = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet. Calling this on the client or for a non-player
			// entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				TerribleMouseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each flag is stored as a boolean under its field name. readNBT reads the same keys,
			// so renaming one loses the value in existing saves.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("killed_chibicat", killed_chibicat);
			nbt.m_128379_("killed_chibirabbit", killed_chibirabbit);
			nbt.m_128379_("killed_chibimice", killed_chibimice);
			nbt.m_128379_("killed_mousewithabandage", killed_mousewithabandage);
			nbt.m_128379_("killed_mimi", killed_mimi);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws for a tag that is not a compound. Missing keys read as false.
			CompoundTag nbt = (CompoundTag) tag;
			killed_chibicat = nbt.m_128471_("killed_chibicat");
			killed_chibirabbit = nbt.m_128471_("killed_chibirabbit");
			killed_chibimice = nbt.m_128471_("killed_chibimice");
			killed_mousewithabandage = nbt.m_128471_("killed_mousewithabandage");
			killed_mimi = nbt.m_128471_("killed_mimi");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The receiving side fills a fresh PlayerVariables from the compound written by buffer, so
		 * receiver and sender never share an object.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side wraps the given variables by reference, so their values are read when
		 * buffer encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread rather than run on the network thread.
			context.enqueueWork(() -> {
				Player player = Minecraft.m_91087_().f_91074_;
				// A null sender means the packet came from the server. The copy therefore runs
				// only for client-bound messages and only once a local player exists; otherwise
				// the data is dropped.
				if (context.getSender() == null && player != null) {
					// If the local player lacks the capability, the flags land in a throwaway
					// object.
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.killed_chibicat = message.data.killed_chibicat;
					variables.killed_chibirabbit = message.data.killed_chibirabbit;
					variables.killed_chibimice = message.data.killed_chibimice;
					variables.killed_mousewithabandage = message.data.killed_mousewithabandage;
					variables.killed_mimi = message.data.killed_mimi;
				}
			});
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
