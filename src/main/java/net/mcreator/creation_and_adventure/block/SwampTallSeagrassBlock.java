/*
 * Block paired with a SwampTallSeagrassBlockEntity for each position; the properties set no
 * strength value and use the m_60966_, m_60910_ and m_60955_ flags instead.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.block.entity.SwampTallSeagrassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwampTallSeagrassBlock extends Block implements EntityBlock {
	public SwampTallSeagrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SwampTallSeagrassBlockEntity(pos, state);
	}
}
