/*
 * Returns true only when the level's m_46472_ key equals Level.f_46428_, reading it through
 * m_6018_() for a WorldGenLevel and assuming Level.f_46428_ for any other accessor.
 */
package net.mcreator.terriblemouse.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MobonlyspawnsinOverworldProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
