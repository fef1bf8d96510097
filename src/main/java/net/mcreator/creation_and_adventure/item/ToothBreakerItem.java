/*
 * Single-stack uncommon item that, when used, fires a ToothBreakerEntity on the server and runs a
 * procedure with the player.
 */
package net.mcreator.creation_and_adventure.item;

import net.mcreator.creation_and_adventure.entity.ToothBreakerEntity;
import net.mcreator.creation_and_adventure.procedures.ToothBreakerAlUsarEsteObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ToothBreakerItem extends Item {
	public ToothBreakerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is shot only when m_5776_ is false; the procedure on the next line runs
		// in either case.
		if (!world.m_5776_())
			ToothBreakerEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		ToothBreakerAlUsarEsteObjetoProcedure.execute(entity);
		// Returns the held stack as it was; no item is used up here.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
