/*
 * Defines a plain block whose property chain sets the float 0.8 and adds m_60910_ and m_60955_.
 * The other 0.8 blocks here use neither call.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImperialFlagBlock extends Block {
	public ImperialFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60910_().m_60955_());
	}
}
