/*
 * Removes the block at the given position, with an explosion unless the entity is excused. If the
 * entity neither passes m_6144_ nor is a Player with f_35937_ set, removal and a strength-8
 * TNT-style explosion are queued with a delay of 2. Otherwise the block is removed at once.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedObsidianExplosionbreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the block untouched.
		if (entity == null)
			return;
		if (!((entity.m_6144_())
				|| ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true))) {
			CreationAndAdventureMod.queueServerWork(2, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof Level _level) {
					// The explosion only happens when m_5776_ is false.
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
					}
				}
			});
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
