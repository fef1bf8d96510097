/*
 * When an entity stands on the block, queues work to run 20 ticks later that removes the block at
 * the position and then sets the default state of the mod's acid block there with flag 3.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCrackedVolcanicStoneProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When an entity stands on the block, it is replaced by acid after a delay
		if (entity.m_20186_() == y + 1) {
			CreationAndAdventureMod.queueServerWork(20, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), CreationAndAdventureModBlocks.ACID.get().m_49966_(), 3);
			});
		}
	}
}
