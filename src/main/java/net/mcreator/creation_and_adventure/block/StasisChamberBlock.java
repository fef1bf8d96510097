/*
 * Block that owns a StasisChamberBlockEntity, one created for each placed block through m_142194_;
 * it adds no behaviour beyond the properties set here.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.block.entity.StasisChamberBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StasisChamberBlock extends Block implements EntityBlock {
	public StasisChamberBlock() {
		// Same sound and 5/6 strength as the box and the generator, plus the m_60955_ flag that
		// they lack.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StasisChamberBlockEntity(pos, state);
	}
}
