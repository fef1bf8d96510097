// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit);
	}

	@Override
	public BlockPos m_8083_() { // getClickedPos: the clicked block when it is air, else the one before the clicked face
		BlockPos pos = hit.m_82425_();
		return m_43725_().m_8055_(pos).m_60795_() ? pos : pos.m_121945_(hit.m_82434_());
	}

	public Direction m_8125_() { // getHorizontalDirection: where the player looks
		if (m_43723_() == null)
			return Direction.NORTH;
		int quarter = (int) Math.floor(m_43723_().m_146908_() / 90.0 + 0.5) & 3;
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
