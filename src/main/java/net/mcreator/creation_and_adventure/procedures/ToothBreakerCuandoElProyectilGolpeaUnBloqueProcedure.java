/*
 * Runs when the projectile hits a block. It calls m_254849_ with no source entity, strength 3 and
 * ExplosionInteraction.NONE at the hit point, then sends four particle bursts there.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToothBreakerCuandoElProyectilGolpeaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion runs only where m_5776_ is false, and the particle calls need a
			// ServerLevel, so a world that is neither gets nothing.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, (x), (y), (z), 16, 1, 1, 1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, (x), (y), (z), 16, 1, 1, 1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 16, 1, 1, 1, 0.4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, (x), (y), (z), 16, 1, 1, 1, 0.4);
	}
}
