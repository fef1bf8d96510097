/*
 * Storage block backed by a RedstoneImperialBoxBlockEntity. Placing it creates the entity. Using
 * it on the server opens an ImperialChestGUIMenu and passes the block position to it in a fresh
 * byte buffer. When the block is replaced by a different block, every slot of the entity's item
 * handler is dropped into the world before the normal removal runs.
 */
package net.mcreator.creation_and_adventure.block;

import io.netty.buffer.Unpooled;

import net.mcreator.creation_and_adventure.block.entity.RedstoneImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.world.inventory.ImperialChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class RedstoneImperialBoxBlock extends Block implements EntityBlock {
	public RedstoneImperialBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Gives each placed box its own new block entity, which holds the stored items.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedstoneImperialBoxBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, so on the client nothing opens. The position goes
		// both into the buffer read by the menu constructor and into openScreen itself.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ImperialChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Redstone Imperial Box")), pos);
		// The result of the super call is ignored; the box reports SUCCESS on both sides, even
		// when no screen opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts as removal; a state change of the same block
		// skips both the drops and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// If the entity at pos is missing or of another type, nothing drops, but super still
			// runs.
			if (blockEntity instanceof RedstoneImperialBoxBlockEntity be)
				be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Every slot, empty or not, is dropped at the block's integer corner
					// coordinates, and this happens before super runs.
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
