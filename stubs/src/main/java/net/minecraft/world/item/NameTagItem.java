// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NameTagItem extends Item {
	public NameTagItem(Item.Properties properties) {
		super(properties);
	}

	/** A named tag names the mob after its hover name and is used up. */
	@Override
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		if (!stack.m_41788_() || target instanceof Player)
			return InteractionResult.PASS;
		if (!player.m_9236_().m_5776_() && target.m_6084_()) {
			target.m_6593_(stack.m_41786_());
			stack.m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
