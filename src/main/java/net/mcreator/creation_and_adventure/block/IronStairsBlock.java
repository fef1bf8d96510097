/*
 * Defines a stairs block whose base state is the m_49966_ state of Blocks.f_50075_, read lazily
 * through the supplier. Its property chain matches IronColumnBlock's.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStairsBlock extends StairBlock {
	public IronStairsBlock() {
		super(() -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
