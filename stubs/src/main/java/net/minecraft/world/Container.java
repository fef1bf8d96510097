// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_(); // getContainerSize

	ItemStack m_8020_(int slot); // getItem

	ItemStack m_7407_(int slot, int amount); // removeItem

	void m_6836_(int slot, ItemStack stack); // setItem

	/**
	 * Abstract in the game; a no-op here.
	 */
	default void m_6596_() { // setChanged
	}

	default int m_6893_() { // getMaxStackSize
		return 64;
	}
}
