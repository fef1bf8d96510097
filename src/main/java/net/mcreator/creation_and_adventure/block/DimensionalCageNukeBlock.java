/*
 * Declares a Block that runs NukeProcedureProcedure at its own position each time m_6227_ is
 * invoked, returning SUCCESS whatever the procedure does; its properties match the other
 * dimensional cage blocks.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.procedures.NukeProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DimensionalCageNukeBlock extends Block {
	public DimensionalCageNukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// super.m_6227_ runs first and its result is ignored; the procedure then gets the Level as
		// passed in, with no side check, and the three integer components of pos.
		NukeProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
