package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The mod registers the acid fluid type but no acid fluid, so the liquid is a non-solid block.
public class AcidBlock extends Block {
	public AcidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(100f).m_60910_().m_60955_());
	}
}
