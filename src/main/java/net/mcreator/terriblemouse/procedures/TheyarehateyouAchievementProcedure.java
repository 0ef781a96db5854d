/*
 * Listens for living deaths and, when a Player kills a ChibicatEntity, ChibirabbitEntity,
 * ChibimiceEntity, MousewithabandageEntity or MimiEntity, sets the matching killed_ flag in that
 * player's variables capability and syncs it. After those checks, it reads all five flags back
 * from the capability and completes the terrible_mouse:theyarehateyou advancement only when every
 * one is true and the killer is a ServerPlayer. The flags live in the capability, so the five
 * kills can happen in separate events and in any order. The public two-argument execute runs the
 * same logic without an event.
 */
package net.mcreator.terriblemouse.procedures;

import javax.annotation.Nullable;

import net.mcreator.terriblemouse.entity.ChibicatEntity;
import net.mcreator.terriblemouse.entity.ChibimiceEntity;
import net.mcreator.terriblemouse.entity.ChibirabbitEntity;
import net.mcreator.terriblemouse.entity.MimiEntity;
import net.mcreator.terriblemouse.entity.MousewithabandageEntity;
import net.mcreator.terriblemouse.network.TerribleMouseModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheyarehateyouAchievementProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is taken from the damage source through m_7639_; a death with no entity
			// behind it passes null, and the guard in the private execute drops it.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The victim's class selects which flag to set, and each setter runs only when sourceentity is
	 * a Player and the capability is present on it.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean killed_chibicat = false;
		boolean killed_chibirabbit = false;
		boolean killed_chibimice = false;
		boolean killed_mousewithabandage = false;
		boolean killed_mimi = false;
		if (entity instanceof ChibicatEntity && sourceentity instanceof Player) {
			{
				boolean _setval = true;
				// The lambda runs only when the capability is attached, and syncPlayerVariables is
				// called right after the write so each kill's flag is synced at once.
				sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_chibicat = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof ChibirabbitEntity && sourceentity instanceof Player) {
			{
				boolean _setval = true;
				sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_chibirabbit = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof ChibimiceEntity && sourceentity instanceof Player) {
			{
				boolean _setval = true;
				sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_chibimice = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof MousewithabandageEntity && sourceentity instanceof Player) {
			{
				boolean _setval = true;
				sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_mousewithabandage = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof MimiEntity && sourceentity instanceof Player) {
			{
				boolean _setval = true;
				sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.killed_mimi = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This check runs after every death with a non-null killer, not only tracked kills, so a
		// player whose five flags are already set reaches the advancement code on any kill. If the
		// capability is missing, orElse supplies a fresh PlayerVariables, and that object's fields
		// decide the result.
		if ((sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerribleMouseModVariables.PlayerVariables())).killed_chibicat
				&& (sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerribleMouseModVariables.PlayerVariables())).killed_chibirabbit
				&& (sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerribleMouseModVariables.PlayerVariables())).killed_chibimice
				&& (sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerribleMouseModVariables.PlayerVariables())).killed_mousewithabandage
				&& (sourceentity.getCapability(TerribleMouseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TerribleMouseModVariables.PlayerVariables())).killed_mimi) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("terrible_mouse:theyarehateyou"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are granted only while m_8193_ on the player's progress is false; each
				// criterion string from m_8219_ is then passed to m_135988_ with the advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
