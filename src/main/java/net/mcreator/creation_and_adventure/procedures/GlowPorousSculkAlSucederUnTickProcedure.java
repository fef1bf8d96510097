/*
 * Queues, through queueServerWork with a delay of 4, a swap of the block at the position to
 * NEUTRAL_POROUS_SCULK's default state with flag 3.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowPorousSculkAlSucederUnTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures only the coordinates, so it replaces whatever block is there when it
		// runs.
		CreationAndAdventureMod.queueServerWork(4, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreationAndAdventureModBlocks.NEUTRAL_POROUS_SCULK.get().m_49966_(), 3);
		});
	}
}
