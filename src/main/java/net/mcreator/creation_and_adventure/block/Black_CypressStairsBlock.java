/*
 * Stair block that copies its shape and behaviour from the default state of BLACK_CYPRESS_PLANKS,
 * looked up through a supplier when first needed.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black_CypressStairsBlock extends StairBlock {
	public Black_CypressStairsBlock() {
		// Strength 2 and 3 with the wooden sound match CypressPlanksBlock and
		// RedQuebrachoTrapdoorBlock.
		super(() -> CreationAndAdventureModBlocks.BLACK_CYPRESS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
