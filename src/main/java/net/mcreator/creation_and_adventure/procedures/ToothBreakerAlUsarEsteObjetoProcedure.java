/*
 * Finds the hand holding the mod's tooth breaker item and passes that hand, with true, to the
 * entity's hand method. The main hand is checked first, so when both hands hold the item only
 * MAIN_HAND is used. Nothing happens for a non-living entity or when neither hand holds the item.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ToothBreakerAlUsarEsteObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.TOOTH_BREAKER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21206_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.TOOTH_BREAKER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
