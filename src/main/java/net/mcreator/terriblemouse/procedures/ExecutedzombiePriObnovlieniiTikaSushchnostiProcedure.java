/*
 * Sets the entity on fire for 8 seconds when it is in a Level on the server, during the day, at a
 * position that can see the sky. A null entity, a client level or a non-Level world does nothing.
 */
package net.mcreator.terriblemouse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExecutedzombiePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_() && _lvl.m_45527_(BlockPos.m_274561_(x, y, z)) && !_lvl.m_5776_())
			entity.m_20254_(8);
	}
}
