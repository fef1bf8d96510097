// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** The whole stack goes out as an item in the middle of the block at x, y, z; the stack left behind is empty. */
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) { // dropItemStack
		if (stack.m_41619_())
			return;
		level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
