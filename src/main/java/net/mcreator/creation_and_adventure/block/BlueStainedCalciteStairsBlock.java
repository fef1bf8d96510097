/*
 * Stair block that takes its base state from the default state of BLUE_STAINED_CALCITE, read
 * lazily through the supplier.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStainedCalciteStairsBlock extends StairBlock {
	public BlueStainedCalciteStairsBlock() {
		// Unlike the wooden stairs, this one adds m_60999_ and uses strength values 1.5 and 6 with
		// a stone-type sound.
		super(() -> CreationAndAdventureModBlocks.BLUE_STAINED_CALCITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
