// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** Slots of item stacks. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack here = stacks[slot];
		if (amount <= 0 || here.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, here.m_41613_());
		ItemStack out = here.m_41777_();
		out.m_41764_(moved);
		if (!simulate) {
			ItemStack left = here.m_41777_();
			left.m_41774_(moved);
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}

	/** Each stack that is not empty with its slot under "Items", and the size. */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", slot);
				stacks[slot].m_41739_(item);
				items.add(item);
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.length);
		return nbt;
	}

	/** Empties the slots, then puts back the saved stacks in theirs (the handler keeps its own size). */
	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.length)
				stacks[slot] = ItemStack.m_41712_(item);
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
