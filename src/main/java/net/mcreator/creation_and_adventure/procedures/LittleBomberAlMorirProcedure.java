/*
 * Emits five confetti particle types in turn at one block above the given position, handing each
 * to ServerLevel's m_8767_ with otherwise identical arguments.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LittleBomberAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any LevelAccessor that is not a ServerLevel every check fails and nothing is spawned;
		// each call passes the same 16, three zeros and 0.1, so only the particle type differs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreationAndAdventureModParticleTypes.BLUE_CONFETTI.get(), x, y + 1, z, 16, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreationAndAdventureModParticleTypes.GREEN_CONFETTI.get(), x, y + 1, z, 16, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreationAndAdventureModParticleTypes.RED_CONFETTI.get(), x, y + 1, z, 16, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreationAndAdventureModParticleTypes.YELLOW_CONFETTI.get(), x, y + 1, z, 16, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreationAndAdventureModParticleTypes.WHITE_CONFETTI.get(), x, y + 1, z, 16, 0, 0, 0, 0.1);
	}
}
