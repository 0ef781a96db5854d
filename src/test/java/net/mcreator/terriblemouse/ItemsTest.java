/*
 * Exercises the mod's items with one player on a fresh level. Medicines must grant their effect
 * only once drinking finishes, the two swords must apply their mod effects on hit, the sniper
 * rifle must use up cartridges unless the player's f_35937_ ability is set, and worn slippers must
 * give speed. Results are read back after stepping the level with Game.tick.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.entity.SniperriflecartridgeprojectileEntity;
import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.init.TerribleMouseModItems;
import net.mcreator.terriblemouse.init.TerribleMouseModMobEffects;
import net.mcreator.terriblemouse.init.TerribleMouseModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	final ServerLevel level = Game.overworld();
	final ServerPlayer player = Game.player(level);

	Mob target() {
		Mob mob = TerribleMouseModEntities.HOSPITAL_OWNER.get().m_20615_(level);
		// The target stands one block east of the player.
		mob.m_6034_(1.5, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void medicinesAreDrunkForTheirEffect() {
		List<Item> medicines = List.of(TerribleMouseModItems.RESISTANCE_MEDICINE.get(), TerribleMouseModItems.SPEED_MEDICINE.get(), TerribleMouseModItems.STRENGTH_MEDICINE.get(),
				TerribleMouseModItems.JUMP_MEDICINE.get(), TerribleMouseModItems.GHOST_MEDICINE.get(), TerribleMouseModItems.INCENDIARY_MEDICINE.get());
		// Paired by index with medicines: the i-th medicine must give the i-th effect.
		List<MobEffect> effects = List.of(MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19609_, MobEffects.f_19607_);
		for (int i = 0; i < medicines.size(); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(medicines.get(i)));
			medicines.get(i).m_7203_(level, player, InteractionHand.MAIN_HAND);
			// After 31 ticks the drink is not finished and no effect is present; the 32nd tick
			// completes it.
			Game.tick(level, 31);
			assertFalse(player.m_21023_(effects.get(i)));
			Game.tick(level, 1);
			// A remaining duration of 3599, with a tolerance of 1, is expected right after the
			// drink completes.
			assertEquals(3599, player.m_21124_(effects.get(i)).m_19557_(), 1, medicines.get(i).toString());
			// The single bottle is used up, leaving the hand empty.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		// With the ability flag f_35937_ set, drinking must leave the stack count at 1.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(medicines.get(0)));
		medicines.get(0).m_7203_(level, player, InteractionHand.MAIN_HAND);
		Game.tick(level, 32);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void poisonRabbitSwordPoisonsAndWeakensItsTarget() {
		Mob target = target();
		double speed = target.m_21051_(Attributes.f_22279_).m_22135_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerribleMouseModItems.RABBIT_POISON_IMPREGNATED_NETHERITE_SWORD.get()));
		// One attack must apply POISON_RABBIT and lower the speed attribute by exactly 0.05.
		player.m_5706_(target);
		MobEffect poison = TerribleMouseModMobEffects.POISON_RABBIT.get();
		assertTrue(target.m_21023_(poison));
		assertEquals(speed - 0.05, target.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		float health = target.m_21223_();
		Game.tick(level, 10);
		// After 10 ticks the target must have lost 2 health.
		assertEquals(health - 2, target.m_21223_(), 1e-4);
		// After 100 more ticks, 110 in all, the effect has ended and speed is back to its starting
		// value.
		Game.tick(level, 100);
		assertFalse(target.m_21023_(poison));
		assertEquals(speed, target.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		// The rabbit poison potion must carry the same effect.
		assertTrue(TerribleMouseModPotions.POISON_RABBIT_POTION.get().m_43488_().stream().anyMatch(e -> e.m_19544_() == poison));
	}

	@Test
	void electrifiedSwordShocksItsTarget() {
		Mob target = target();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerribleMouseModItems.ELECTRIFIED_NETHERITE_SWORD.get()));
		player.m_5706_(target);
		assertTrue(target.m_21023_(TerribleMouseModMobEffects.ELECTRIFIED.get()));
		float health = target.m_21223_();
		// 20 ticks are enough for at least one damage pulse, since the electrified procedure hits
		// when its counter is a multiple of 20.
		Game.tick(level, 20);
		assertTrue(target.m_21223_() < health);
	}

	@Test
	void gunsFireOnlyWithAmmo() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get()));
		// One cartridge is placed in the inventory.
		player.m_150109_().m_36054_(new ItemStack(TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get()));
		TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, Game.all(level, SniperriflecartridgeprojectileEntity.class).size());
		// The first shot must spawn one projectile and use up that cartridge.
		assertEquals(0, player.m_150109_().m_18947_(TerribleMouseModItems.SNIPER_RIFLE_CARTRIDGE.get()));
		TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no ammo left, a second use must spawn nothing.
		assertEquals(1, Game.all(level, SniperriflecartridgeprojectileEntity.class).size());
		// With f_35937_ set, the rifle fires even without a cartridge.
		player.m_150110_().f_35937_ = true;
		TerribleMouseModItems.MIMIS_SNIPER_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, Game.all(level, SniperriflecartridgeprojectileEntity.class).size());
	}

	@Test
	void wornSlippersGiveSpeed() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerribleMouseModItems.ELECTRIC_RABBIT_SLIPPERS_BOOTS.get()));
		Game.tick(level, 1);
		// After one tick of wearing, the speed effect must have amplifier 5.
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
