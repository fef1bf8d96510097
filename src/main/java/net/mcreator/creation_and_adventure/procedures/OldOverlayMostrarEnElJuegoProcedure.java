/*
 * Returns true only when the key of the entity's current level matches the
 * creation_and_adventure:deleted_mod_element key in the Registries.f_256858_ registry; a null
 * entity gives false.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class OldOverlayMostrarEnElJuegoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		if (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creation_and_adventure:deleted_mod_element")))) {
			return true;
		}
		return false;
	}
}
