// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

public class Inventory implements net.minecraft.world.Container {
	public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.Collections.nCopies(36, net.minecraft.world.item.ItemStack.f_41583_)); // items
	public final Player f_35978_; // player

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public int m_6643_() { // getContainerSize
		return f_35974_.size();
	}

	public net.minecraft.world.item.ItemStack m_8020_(int slot) { // getItem
		return f_35974_.get(slot);
	}

	public net.minecraft.world.item.ItemStack m_7407_(int slot, int amount) { // removeItem
		net.minecraft.world.item.ItemStack taken = f_35974_.get(slot).m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		f_35974_.get(slot).m_41774_(taken.m_41613_());
		return taken;
	}

	public boolean m_36054_(net.minecraft.world.item.ItemStack stack) { // add: to the first empty slot
		// Here a free slot means the EMPTY instance itself, while the game also reuses emptied
		// stacks and first tops up matching ones.
		int slot = f_35974_.indexOf(net.minecraft.world.item.ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	public void m_6836_(int slot, net.minecraft.world.item.ItemStack stack) { // setItem
		f_35974_.set(slot, stack);
	}
}
