/*
 * Builds a FenceGateBlock with sound SoundType.f_56736_ and the settings 2 and 3, using the base
 * game wood type WoodType.f_61830_.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Black_CypressFenceGateBlock extends FenceGateBlock {
	public Black_CypressFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
