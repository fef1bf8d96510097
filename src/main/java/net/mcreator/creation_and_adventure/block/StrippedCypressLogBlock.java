/*
 * Axis-oriented pillar block whose rotation is handled by RotatedPillarBlock; it sets only the
 * wooden sound and a single strength value of 2.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCypressLogBlock extends RotatedPillarBlock {
	public StrippedCypressLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
