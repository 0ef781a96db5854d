/*
 * Boolean check that compares the dimension key of the given world with Level.f_46428_ and reports
 * whether they match.
 */
package net.mcreator.terriblemouse.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LakeUsloviieGienieratsiiSushchnostiProcedure {
	// True only when the world's dimension is the overworld.
	public static boolean execute(LevelAccessor world) {
		// A WorldGenLevel is resolved through m_6018_() to its level's key, while any other
		// accessor falls back to f_46428_ itself, so such worlds always pass.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
