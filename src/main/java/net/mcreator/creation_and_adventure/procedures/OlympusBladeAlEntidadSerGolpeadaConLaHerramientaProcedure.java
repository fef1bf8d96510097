/*
 * When the attacker holds the fallen-sword item and the struck entity's health is exactly zero,
 * two 16-particle bursts appear at the hit point, only on a server world.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OlympusBladeAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker gives the empty stack and a non-living target gives -1, so neither
		// can match.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.SWORD_OF_THE_FALLEN.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 16, 1, 1, 1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 16, 1, 1, 1, 0.4);
		}
	}
}
