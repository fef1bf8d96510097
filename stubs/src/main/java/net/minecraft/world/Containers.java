// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/** The whole stack goes out as an item in the middle of the block at x, y, z; the stack left behind is empty. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) { // dropItemStack
		Block.m_49840_(level, BlockPos.m_274561_(x, y, z), stack.m_41777_());
		stack.m_41764_(0);
	}
}
