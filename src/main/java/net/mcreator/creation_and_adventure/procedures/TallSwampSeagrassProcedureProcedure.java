/*
 * Decides whether a position qualifies by running three checks in order: y must lie between 32 and
 * 60 inclusive, the block at the position must match one of the listed block types, and the block
 * directly below must match one of five ground types, including the mod's limestone. Each stage
 * runs only if the earlier one passed, so a failed height test returns false without reading any
 * block.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TallSwampSeagrassProcedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Agua = false;
		boolean Altura = false;
		Agua = false;
		Altura = false;
		// The bounds are inclusive doubles, so y = 60.0 passes, while y = 60.5 or 31.9 fails and
		// the method returns false.
		if (y >= 32 && y <= 60) {
			Altura = true;
		}
		if (Altura) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
				Agua = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
				Agua = true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_) {
				Agua = true;
			}
		}
		// The block below the water must be one of the allowed ground blocks
		if (Agua) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50129_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CreationAndAdventureModBlocks.LIMESTONE.get()) {
				return true;
			}
		}
		return false;
	}
}
