/*
 * Leaves block whose leaf behaviour all comes from LeavesBlock; the constructor only sets the
 * sound, a strength of 0.2 and the m_60955_ flag.
 */
package net.mcreator.creation_and_adventure.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Black_CypressLeavesBlock extends LeavesBlock {
	public Black_CypressLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
