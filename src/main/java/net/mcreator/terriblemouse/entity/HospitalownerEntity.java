/*
 * Defines a hostile mob that fights both in melee and at range, shows a pink progress boss bar to
 * the players tracking it, and drops one extra item when it dies. Goals are added once in m_8099_:
 * movement and attack goals go into f_21345_, target-selection goals into f_21346_, each with an
 * integer priority. The ranged path runs through RangedAttackGoal, which calls back into m_6504_
 * to fire a SmallcartridgeprojectileEntity. bossInfo is the only state shared between methods:
 * m_6457_ and m_6452_ add and drop players, and m_8024_ refreshes its progress.
 */
package net.mcreator.terriblemouse.entity;

import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HospitalownerEntity extends Monster implements RangedAttackMob {
	/**
	 * Built by a field initialiser, which runs after the Monster constructor returns but before
	 * the rest of this constructor's body. Its title comes from m_5446_() at that moment, and no
	 * code here updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; it only builds an entity of the registered HOSPITAL_OWNER type, so
	 * that entry must already exist when this runs.
	 */
	public HospitalownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleMouseModEntities.HOSPITAL_OWNER.get(), world);
	}

	public HospitalownerEntity(EntityType<HospitalownerEntity> type, Level world) {
		super(type, world);
		// These setup calls run on every new instance, whether it comes from the world or from the
		// spawn-packet constructor.
		m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
		// Each instance starts holding a fresh AK_47 stack in the main hand, and m_6504_ is what
		// fires projectiles, whatever the held item is.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerribleMouseModItems.AK_47.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the packet-taking constructor above on
		// the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Sets a flag on the navigation's node evaluator before any goals are added.
		this.m_21573_().m_26575_().m_77355_(true);
		// The reach check squares this mob's m_20205_ and adds the target's. With 0.6 for both,
		// that is 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// A second melee goal at priority 5 uses the same reach formula as the one at priority 1.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals from here to priority 19 go into f_21346_ in the order listed, each with
		// both boolean flags false. A lower number outranks a higher one when several could pick a
		// target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, RothEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, NanaEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, RobbieEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, LukeEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, BluesnowEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, BisiEntity.class, false, false));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(22, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(25, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(26, new OpenDoorGoal(this, false));
		// Added last but at priority 1, the same as the first melee goal. Its m_8045_ override
		// just returns m_8036_, so the goal keeps running only while its start check still passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 8F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The default drop logic runs first, and then one more stack of Items.f_42418_ is always
		// added, whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42418_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under "minecraft", so both sounds come
		// from the vanilla generic entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored, and every shot is delegated to
		// SmallcartridgeprojectileEntity.shoot with this mob and the target.
		SmallcartridgeprojectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The superclass step runs first, then the player is registered with bossInfo so the bar
		// shows while this entity is tracked.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// This mirrors m_6457_ and takes the player off bossInfo when tracking stops.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_. For example, 250 over 1000 gives 0.25,
		// shown as a quarter-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so unlike LakeEntity.init it registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides five attributes. The 1000 set here is
		// the kind of value the boss-bar ratio divides by.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
