/*
 * Builds a container menu holding only the opening player's inventory: three rows of nine main
 * slots, then one row of nine hotbar slots, spaced 18 pixels apart. The optional buffer supplies a
 * block position stored in x, y and z, and get() exposes customSlots, which nothing here fills, so
 * it stays empty.
 */
package net.mcreator.creation_and_adventure.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IndustrialTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IndustrialTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreationAndAdventureModMenus.INDUSTRIAL_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without a buffer x, y and z keep their int default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slots 0 to 26 map to inventory indices 9 to 35 through sj + (si + 1) * 9, e.g. si 2
		// and sj 8 give 35, placed at x 6 + 18·sj and y 118 + 18·si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -2 + 8 + sj * 18, 34 + 84 + si * 18));
		// Menu slots 27 to 35 are inventory indices 0 to 8, on a single row at y 176.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -2 + 8 + si * 18, 34 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
