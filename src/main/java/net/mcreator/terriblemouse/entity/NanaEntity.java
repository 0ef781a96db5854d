/*
 * Defines a passive PathfinderMob that flees Monster instances, wanders, watches players and opens
 * a NanaGUIMenu when a ServerPlayer interacts with it. Interaction captures the mob's block
 * position and writes it, a zero byte and the m_19879_ value into two buffers. One feeds the
 * server-side menu built in the provider; the other is the extra data Forge sends so the client
 * can build its menu. Both must keep the same layout. The static init and createAttributes methods
 * supply the NANA type's spawn placement and attributes.
 */
package net.mcreator.terriblemouse.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.procedures.MobonlyspawnsinOverworldProcedure;
import net.mcreator.terriblemouse.world.inventory.NanaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NanaEntity extends PathfinderMob {
	public NanaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message by passing the registered NANA type and the level; the
		// packet's own fields are ignored.
		this(TerribleMouseModEntities.NANA.get(), world);
	}

	public NanaEntity(EntityType<NanaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Any Monster within 8 blocks triggers avoidance, at walk speed 1 and sprint speed 1.2; at
		// 1 this outranks the other goals.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Monster.class, 8, 1, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Watches Player instances within 6 blocks.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before any branching and returned unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Non-ServerPlayer callers, such as the client-side player, get only retval and no screen.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Taken once so the server buffer and the client-bound data share the same position.
			BlockPos _bpos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the plain string NanaGUI.
					return Component.m_237113_("NanaGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Mirrors the lambda's writes exactly, so NanaGUIMenu reads position, byte,
					// then id on the server just as it does on the client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(_bpos);
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(NanaEntity.this.m_19879_());
					return new NanaGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		return retval;
	}

	public static void init() {
		// The predicate hands only the level to MobonlyspawnsinOverworldProcedure; type, reason,
		// position and random do not affect the result.
		SpawnPlacements.m_21754_(TerribleMouseModEntities.NANA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobonlyspawnsinOverworldProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values set in order are 0.3, 20, 0, 3 and 16, each call feeding the builder returned
		// by the one before.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
