/*
 * Block form of the acid fluid, linked to the ACID source fluid registered in
 * CreationAndAdventureModFluids.
 */
package net.mcreator.creation_and_adventure.block;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier delays ACID.get() until the block asks for its fluid, because the fluid
		// need not be registered when this constructor runs.
		super(() -> CreationAndAdventureModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(100f).m_60910_().m_60955_());
	}
}
