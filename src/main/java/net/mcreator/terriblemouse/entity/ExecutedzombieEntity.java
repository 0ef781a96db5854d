/*
 * Defines a Monster that targets players, villagers, traders, illager types, the witch and six of
 * this mod's entities, fights them in melee and can break doors. Each m_6075_ call hands
 * ExecutedzombiePriObnovlieniiTikaSushchnostiProcedure the level and the entity's current
 * coordinate values. m_7472_ keeps the inherited behaviour and then adds one stack of
 * Items.f_42583_. init registers two routes into the world: natural ground spawning gated by
 * MobonlyspawnsinOverworldProcedure, and an entry in Forge's dungeon mob list.
 */
package net.mcreator.terriblemouse.entity;

import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.procedures.ExecutedzombiePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.terriblemouse.procedures.MobonlyspawnsinOverworldProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExecutedzombieEntity extends Monster {
	public ExecutedzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the EXECUTED_ZOMBIE registry entry.
		this(TerribleMouseModEntities.EXECUTED_ZOMBIE.get(), world);
	}

	public ExecutedzombieEntity(EntityType<ExecutedzombieEntity> type, Level world) {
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
		this.m_21573_().m_26575_().m_77355_(true);
		// Speed factor 1.2, with no pursuit of unseen targets. The override below makes reach
		// depend on both bodies, so 0.6 for each gives 0.6 × 0.6 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Same fourteen target classes in the same order as in CyanlaborerchibimiceEntity. Editing
		// one list does not change the other. Both false flags mean targets need not be visible or
		// reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, RothEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, NanaEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, RobbieEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, LukeEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, BluesnowEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, BisiEntity.class, false, false));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(17, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by the
		// difficulty setting. Unlike the other two entities, this one registers no OpenDoorGoal.
		this.f_21345_.m_25352_(19, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(20, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops are kept, and one extra stack is added on every call, whatever the
		// looting level or the recently-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient, hurt and death sounds use terrible_mouse-namespaced names. The step sound
		// below has no namespace and so resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrible_mouse:exzombieambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Same values, 0.15 and 1, as DammEntity's step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrible_mouse:exzombiehit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terrible_mouse:exzombiedeath"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_9236_, m_20185_, m_20186_ and m_20189_ are read after the inherited m_6075_ has run,
		// so the procedure gets the values that update produced.
		ExecutedzombiePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// As in DammEntity, only the level reaches the procedure, so position and spawn reason
		// cannot change its answer.
		SpawnPlacements.m_21754_(TerribleMouseModEntities.EXECUTED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobonlyspawnsinOverworldProcedure.execute(world));
		// 180 is a weight relative to the other entries in Forge's dungeon mob list; a higher
		// weight makes spawners more likely to pick this type.
		DungeonHooks.addDungeonMob(TerribleMouseModEntities.EXECUTED_ZOMBIE.get(), 180);
	}

	/**
	 * The first value, 0.2, is the lowest of the three entities (0.5 and 0.3 elsewhere). The
	 * second, 20, lies between their 10 and 250.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
