/*
 * Spawn check that passes only when world.m_46803_ at the position is above 7, so 8 passes and 7
 * fails.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicCreeperCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 7) {
			return true;
		}
		return false;
	}
}
