/*
 * Defines a plain block with sound SoundType.f_56742_, the settings 1.5 and 6 and the m_60999_
 * call, with no behaviour of its own.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAmethystBlockBlock extends Block {
	public ChiseledAmethystBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
