/*
 * Two-block-tall plant whose upper and lower halves are handled by DoublePlantBlock; the
 * constructor only sets the sound and the m_60966_ and m_60910_ flags.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallSculkBranchesBlock extends DoublePlantBlock {
	public TallSculkBranchesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
