/*
 * Checks that killing the five listed mod creature kinds grants the terrible_mouse:theyarehateyou
 * advancement through per-player kill flags, and that those flags carry over when the player
 * respawns. A kill with no player attacker must set no flag, and the advancement must stay
 * ungranted until the fifth kind falls.
 */
package net.mcreator.terriblemouse;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terriblemouse.init.TerribleMouseModEntities;
import net.mcreator.terriblemouse.network.TerribleMouseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class AchievementTest {
	final ServerLevel level = Game.overworld();

	void kill(EntityType<? extends LivingEntity> type, ServerPlayer killer) {
		LivingEntity mob = type.m_20615_(level);
		mob.m_6034_(2.5, 64, 0.5);
		level.m_7967_(mob);
		// With no killer, the damage source is not built from a player; the huge amount makes one
		// hit fatal.
		mob.m_6469_(killer == null ? level.m_269111_().m_269425_() : level.m_269111_().m_269075_(killer), 100000f);
	}

	/**
	 * Looks the advancement up by id on the player's server and reports whether the player's
	 * progress on it is done.
	 */
	boolean done(ServerPlayer player) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("terrible_mouse:theyarehateyou"));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	static TerribleMouseModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void killingAllFiveKindsGrantsTheAchievementAndSurvivesRespawn() {
		ServerPlayer player = Game.player(level);
		List<EntityType<? extends LivingEntity>> kinds = List.of(TerribleMouseModEntities.CHIBI_CAT.get(), TerribleMouseModEntities.CHIBI_RABBIT.get(),
				TerribleMouseModEntities.CHIBI_MICE.get(), TerribleMouseModEntities.MOUSE_WITH_A_BANDAGE.get(), TerribleMouseModEntities.MIMI.get());
		// MIMI killed with no player must leave killed_mimi false.
		kill(kinds.get(4), null);
		assertFalse(vars(player).killed_mimi);
		for (EntityType<? extends LivingEntity> kind : kinds.subList(0, 4))
			kill(kind, player);
		// Only four of the five kinds are credited to the player so far, so the advancement must
		// still be missing.
		assertFalse(done(player));
		assertTrue(vars(player).killed_mousewithabandage);

		// Recreates the player through the player list; the flags set earlier must be readable on
		// the new object.
		ServerPlayer respawned = Game.SERVER.m_6846_().m_11236_(player, false);
		assertTrue(vars(respawned).killed_chibicat && vars(respawned).killed_mousewithabandage);
		// Killing MIMI as the respawned player completes the set.
		kill(kinds.get(4), respawned);
		assertTrue(done(respawned));
	}
}
