/*
 * Defines a PathfinderMob, not a Monster, whose only registered target goal is HurtByTargetGoal,
 * alongside stroll, look and door goals. Every incoming hit first runs
 * DammPriRanieniiSushchnostiProcedure. The hit is then filtered so arrows, thrown potions, effect
 * clouds and three damage types are dropped. Each m_6075_ call also runs
 * DammPriObnovlieniiTikaSushchnostiProcedure after the inherited update. init limits natural
 * spawning to ground positions approved by MobonlyspawnsinOverworldProcedure.
 */
package net.mcreator.terriblemouse.entity;

import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.procedures.DammPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.terriblemouse.procedures.DammPriRanieniiSushchnostiProcedure;
import net.mcreator.terriblemouse.procedures.MobonlyspawnsinOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DammEntity extends PathfinderMob {
	public DammEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in the other entities, the packet is ignored and the type comes from the DAMM
		// registry entry.
		this(TerribleMouseModEntities.DAMM.get(), world);
	}

	public DammEntity(EntityType<DammEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the other two entities. With a value of 1 on both sides it
				// gives 1 × 1 + 1 = 2.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		// This is the only target goal registered here, so targets come from being hurt rather
		// than from scanning for nearby entities.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 16));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the slime block fall sound with the values 0.15 and 1, looked up again on every
		// step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.fall")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before the immunity checks, so the procedure fires for every incoming hit,
		// including hits that are then ignored.
		DammPriRanieniiSushchnostiProcedure.execute(this);
		// immune to arrows, potions and a few damage types
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Returning false rejects the hit before super.m_6469_ is reached, so the inherited
		// handling never sees it.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)))
			return false;
		// Any other source goes on to the inherited handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_, so the procedure sees the state the superclass left
		// for that call.
		DammPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
		// The predicate passes only the level to the procedure. The entity type, spawn reason,
		// position and random source are unused, so the answer cannot depend on position.
		SpawnPlacements.m_21754_(TerribleMouseModEntities.DAMM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobonlyspawnsinOverworldProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 250 here, against 10 and 20 for the same attribute in the other two entities.
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
