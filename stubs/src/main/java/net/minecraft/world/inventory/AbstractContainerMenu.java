// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	public final int f_38840_; // containerId
	private final MenuType<?> menuType;
	/** The client's menu for this server menu: broadcastChanges copies the slots into it, as the game's packets do. */
	public AbstractContainerMenu clientCopyHost;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { // getType
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) { // addSlot
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack

	public void m_6877_(Player player) { // removed
	}

	public void m_38946_() { // broadcastChanges
		if (clientCopyHost != null)
			for (int i = 0; i < f_38839_.size(); i++)
				clientCopyHost.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { // stillValid
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& Math.pow(player.m_20185_() - pos.m_123341_() - 0.5, 2) + Math.pow(player.m_20186_() - pos.m_123342_() - 0.5, 2) + Math.pow(player.m_20189_() - pos.m_123343_() - 0.5, 2) <= 64, true);
	}

	/** Merges the stack into same-item stacks of slots start..end-1, then into empty slots that accept it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) { // moveItemStackTo
		boolean moved = false;
		// The game's second pass fills only the first empty slot that accepts the stack; this one
		// keeps filling empty slots until the stack is used up.
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 ? here.m_41619_() || !ItemStack.m_150942_(here, stack) : !here.m_41619_() || !slot.m_5857_(stack))
					continue;
				int put = Math.min(stack.m_41613_(), slot.m_5866_(stack) - here.m_41613_());
				if (put <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(here.m_41613_() + put);
				slot.m_5852_(placed);
				stack.m_41774_(put);
				moved = true;
			}
		return moved;
	}
}
