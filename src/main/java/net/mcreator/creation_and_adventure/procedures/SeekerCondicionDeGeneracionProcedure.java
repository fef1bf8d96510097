/*
 * Spawn condition that holds only in the dimension keyed creation_and_adventure:limbo.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeekerCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A world that is not a Level is judged by Level.f_46428_ in place of its own dimension
		// key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creation_and_adventure:limbo"))) {
			return true;
		}
		return false;
	}
}
