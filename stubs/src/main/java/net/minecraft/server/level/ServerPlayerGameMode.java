// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** How a player breaks blocks, uses items and uses them on blocks. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_; // player

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** The player uses the held item: its use, and what it answers is then in the hand. */
	public net.minecraft.world.InteractionResult m_6261_(ServerPlayer player, net.minecraft.world.level.Level level, ItemStack stack, net.minecraft.world.InteractionHand hand) { // useItem
		net.minecraft.world.InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** The player has mined the block: the break event, the tool's mineBlock, the block's removal, then its drops. */
	public boolean m_9280_(BlockPos pos) { // destroyBlock
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		Block block = state.m_60734_();
		if (f_9245_.m_150110_().f_35937_)
			return block.onDestroyedByPlayer(state, level, pos, f_9245_, false, level.m_6425_(pos));
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = f_9245_.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = !block.propertiesHost().requiresCorrectToolForDrops || tool.m_41720_().m_8096_(state);
		tool.m_41686_(level, state, pos, f_9245_);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, used);
		return removed;
	}

	/** A right-click on a block: the block's use, then the item's use on it; a creative player keeps the count. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) { // useItemOn
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result != InteractionResult.PASS && result != InteractionResult.FAIL || stack.m_41619_())
			return result;
		int count = stack.m_41613_();
		result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_150110_().f_35937_)
			stack.m_41764_(count);
		return result;
	}
}
