/*
 * Hard block that passes three events to separate procedures, each given the block's integer
 * coordinates: an entity stepping on it, any change to a neighbouring block, and a player breaking
 * it. In every handler the superclass code runs first, so vanilla behaviour is kept and the
 * procedure acts after it.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.procedures.RedObsidianExplosionSideProcedure;
import net.mcreator.creation_and_adventure.procedures.RedObsidianExplosionTopProcedure;
import net.mcreator.creation_and_adventure.procedures.RedObsidianExplosionbreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RedObsidianBlock extends Block {
	public RedObsidianBlock() {
		// Strength 50 and 1200 make it much tougher than every other solid block in these files,
		// none of which goes above 5 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * Passes the entity on with the position; the neighbour handler below has no entity to give.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		RedObsidianExplosionTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * Fires on any neighbour change at all; neighborBlock, fromPos and moving are not passed on,
	 * so the procedure cannot tell which block or side caused it.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RedObsidianExplosionSideProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure has no say in whether the block counts as destroyed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RedObsidianExplosionbreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
