/*
 * Drops one extra vanilla item when a tagged mob is killed by an attacker holding WOLF_DAGGER in
 * its main hand. Which item drops depends on which of two entity type tags the victim belongs to.
 * Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LeatherProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The health test passes only at exactly 0, and a non-living victim yields -1, so it
		// fails. A non-living attacker gives an empty stack, which also fails. A mob in both tags
		// gets only this first drop, because the second test sits in an else branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:leather_mobs")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.WOLF_DAGGER
						.get()) {
			if (world instanceof ServerLevel _level) {
				// The drop appears at the victim's own coordinates as a new one-item stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:rabbit_leather")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.WOLF_DAGGER
						.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						new ItemStack(Items.f_42649_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
