/*
 * Punishes a hit made with anything but an axe. If the attacker's main-hand item is not an
 * AxeItem, the attacker takes 8 damage of a damage type looked up from the registry.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NetherKingAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-null but non-living attacker maps to the empty stack, whose item is not an axe, so
		// that attacker is always damaged.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}
