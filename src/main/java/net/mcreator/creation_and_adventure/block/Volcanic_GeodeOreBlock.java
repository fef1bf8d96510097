/*
 * Plain Block with no overrides; unlike the 1.5f/6f stone blocks, its chain passes m_60913_(3f,
 * 3f) alongside SoundType.f_56742_ and m_60999_.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Volcanic_GeodeOreBlock extends Block {
	public Volcanic_GeodeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
