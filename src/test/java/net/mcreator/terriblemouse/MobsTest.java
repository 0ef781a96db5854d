/*
 * Checks the mod's mobs on a fresh level with one player: spawn eggs with base attributes and
 * goals, natural spawn rules per dimension, per-tick procedures that strip or grant effects,
 * ranged attacks that create cartridge projectiles, day burning, and the hospital owner's boss bar
 * and drop. The spawn helper places mobs at (2.5, 64, 2.5), and reflection reads private fields
 * that have no accessor in use here.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.entity.SmallcartridgeprojectileEntity;
import net.mcreator.terriblemouse.entity.SniperriflecartridgeprojectileEntity;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	final ServerLevel level = Game.overworld();
	final ServerPlayer player = Game.player(level);

	<T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(2.5, 64, 2.5);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Makes a field declared on owner itself accessible and returns its value; an inherited or
	 * missing name throws NoSuchFieldException.
	 */
	static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithAttributesAndGoals() throws Exception {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		// The count covers every ForgeSpawnEggItem in the registry, whatever its namespace, and
		// each egg must then spawn a mob from the mod's entity package.
		assertEquals(35, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			int before = Game.all(level, Mob.class).size();
			Game.useOn(player, new ItemStack(egg), new BlockPos(0, 63, 0), Direction.UP);
			List<Mob> mobs = Game.all(level, Mob.class);
			assertEquals(before + 1, mobs.size(), ForgeRegistries.ITEMS.getKey(egg).toString());
			// The size check above ensures exactly one mob was added, and it is taken to be the
			// last one listed.
			Mob mob = mobs.get(mobs.size() - 1);
			assertTrue(mob.getClass().getName().startsWith("net.mcreator.terriblemouse.entity."));
			// Max health must be positive and the mob must start at full health.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertTrue(mob.m_21051_(Attributes.f_22279_).m_22135_() > 0);
			// The goal selector in Mob's private field f_21345_ must report a non-empty result
			// from m_148105_.
			assertFalse(((GoalSelector) field(Mob.class, "f_21345_", mob)).m_148105_().isEmpty());
		}
		Mob damm = spawn(TerribleMouseModEntities.DAMM.get());
		// Fixed base values: DAMM has 250 max health and 0.3 speed, and HOSPITAL_OWNER has 1000
		// max health.
		assertEquals(250, damm.m_21233_());
		assertEquals(0.3, damm.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(1000, spawn(TerribleMouseModEntities.HOSPITAL_OWNER.get()).m_21233_());
	}

	@Test
	void overworldOnlyMobsSpawnOnlyInTheOverworld() {
		// A second level keyed f_46429_, with the same floor as the first.
		ServerLevel nether = Game.level(Level.f_46429_);
		for (EntityType<?> type : List.of(TerribleMouseModEntities.DAMM.get(), TerribleMouseModEntities.LORNA.get(), TerribleMouseModEntities.LEILU.get(), TerribleMouseModEntities.MIMI.get())) {
			// Same position, spawn type and random source in both levels, so only the dimension
			// differs.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
			assertFalse(SpawnPlacements.m_217074_(type, nether, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		}
	}

	@Test
	void tickProceduresCleanseBuffAndHeal() {
		MobEffect poisonRabbit = TerribleMouseModMobEffects.POISON_RABBIT.get();
		for (EntityType<? extends Mob> type : List.of(TerribleMouseModEntities.DAMM.get(), TerribleMouseModEntities.LEIMA.get(), TerribleMouseModEntities.LEILU.get(), TerribleMouseModEntities.ZIMO.get())) {
			// Each of these four mobs gets three 200-tick effects and must lose all three within
			// one tick.
			Mob mob = spawn(type);
			for (MobEffect effect : List.of(poisonRabbit, MobEffects.f_19614_, MobEffects.f_19615_))
				mob.m_7292_(new MobEffectInstance(effect, 200, 0));
			Game.tick(level, 1);
			for (MobEffect effect : List.of(poisonRabbit, MobEffects.f_19614_, MobEffects.f_19615_))
				assertFalse(mob.m_21023_(effect), type + " keeps " + effect);
		}
		Mob lorna = spawn(TerribleMouseModEntities.LORNA.get());
		Game.tick(level, 1);
		assertFalse(lorna.m_21023_(MobEffects.f_19606_));
		// Health is set to one below half of max, for example 49 when max is 100; the next tick
		// must add both f_19606_ and f_19600_, which LORNA lacked at full health.
		lorna.m_21153_(lorna.m_21233_() / 2 - 1);
		Game.tick(level, 1);
		assertTrue(lorna.m_21023_(MobEffects.f_19606_) && lorna.m_21023_(MobEffects.f_19600_));
		Mob lake = spawn(TerribleMouseModEntities.LAKE.get());
		// LAKE below half health must gain f_19605_ on the next tick.
		lake.m_21153_(lake.m_21233_() / 2 - 1);
		Game.tick(level, 1);
		assertTrue(lake.m_21023_(MobEffects.f_19605_));
		Mob damm = spawn(TerribleMouseModEntities.DAMM.get());
		// DAMM shows no f_19605_ after one 5-point hit from the player, but must have it after a
		// second hit, with no tick in between.
		damm.m_6469_(level.m_269111_().m_269075_(player), 5);
		assertFalse(damm.m_21023_(MobEffects.f_19605_));
		damm.m_6469_(level.m_269111_().m_269075_(player), 5);
		assertTrue(damm.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void rangedMobsShootCartridges() {
		Mob target = spawn(TerribleMouseModEntities.ROTH.get());
		// The target is moved 8 blocks east of where the shooters spawn, so a shot aimed at it
		// travels in +x.
		target.m_6034_(10.5, 64, 2.5);
		spawn(TerribleMouseModEntities.MIMI.get()).m_6504_(target, 1f);
		assertEquals(1, Game.all(level, SniperriflecartridgeprojectileEntity.class).size());
		spawn(TerribleMouseModEntities.GUARD_CHIBI_MICE.get()).m_6504_(target, 1f);
		// The first small cartridge found must have a positive x velocity, heading toward the
		// target.
		SmallcartridgeprojectileEntity shot = Game.all(level, SmallcartridgeprojectileEntity.class).get(0);
		assertTrue(shot.m_20184_().f_82479_ > 0);
	}

	@Test
	void executedZombieBurnsByDayUnderOpenSkyAndPathsThroughDoors() {
		Mob zombie = spawn(TerribleMouseModEntities.EXECUTED_ZOMBIE.get());
		// The node evaluator's m_77360_ setting must already be on at spawn.
		assertTrue(zombie.m_21573_().m_26575_().m_77360_());
		// Day time 14000 must leave the zombie unlit after one tick, and 1000 must set it on fire;
		// nothing above the floor blocks the sky.
		level.m_8615_(14000);
		Game.tick(level, 1);
		assertFalse(zombie.m_6060_());
		level.m_8615_(1000);
		Game.tick(level, 1);
		assertTrue(zombie.m_6060_());
	}

	@Test
	void hospitalOwnerBossBarFollowsHealthAndDropsOnDeath() throws Exception {
		Mob owner = spawn(TerribleMouseModEntities.HOSPITAL_OWNER.get());
		// 250 of the 1000 max health gives a progress of 0.25 in the private bossInfo field after
		// one tick.
		owner.m_21153_(250);
		Game.tick(level, 1);
		assertEquals(0.25f, ((ServerBossEvent) field(owner.getClass(), "bossInfo", owner)).m_142717_(), 1e-6);
		// A 1000-point hit from the player kills the owner, and an item entity holding
		// Items.f_42418_ must then be in the level.
		owner.m_6469_(level.m_269111_().m_269075_(player), 1000);
		assertTrue(Game.all(level, ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42418_));
	}
}
