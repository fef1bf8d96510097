/*
 * Holds a 5-slot item inventory for a placed block, not the 27 of the box entities, and stores it
 * in the tag under "inventory". It offers the inventory as Forge's item-handler capability until
 * m_7651_ invalidates it.
 */
package net.mcreator.creation_and_adventure.block.entity;

import javax.annotation.Nullable;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PressureFurnaceBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	/**
	 * One lazy wrapper is reused for every request and resolves to the inventory field itself, so
	 * callers all touch the same 5 slots.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public PressureFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(CreationAndAdventureModBlockEntities.PRESSURE_FURNACE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads "inventory", the key m_183515_ pairs with serializeNBT(). A mismatch would leave
		// deserializeNBT without the saved slot data.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Facing is ignored, so every side, including null, reaches all 5 slots; other
		// capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// invalidate() empties the shared LazyOptional, so capability holders stop reaching these
		// slots.
		handler.invalidate();
	}
}
