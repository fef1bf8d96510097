/*
 * Runs the pressure recipe on a portable item whose own item handler holds the inputs. It reads
 * the stack's slots 1 to 4 through that capability and checks them for VOLCANIC_GEODE,
 * Items.f_42451_, URANIUM and ACID_BUCKET. On a match it takes one from slots 1 to 3 of the
 * player's open menu, then puts Items.f_42446_ into slot 4 of the stack's handler.
 */
package net.mcreator.creation_and_adventure.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PressureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((new Object() {
			// Returns a copy of the slot's stack, or the default ItemStack.f_41583_ when the stack
			// has no item handler, so a stack without a handler never matches.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, itemstack)).m_41720_() == CreationAndAdventureModItems.VOLCANIC_GEODE.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, itemstack)).m_41720_() == Items.f_42451_
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, itemstack)).m_41720_() == CreationAndAdventureModItems.URANIUM.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(4, itemstack)).m_41720_() == CreationAndAdventureModItems.ACID_BUCKET.get())) {
			// The three takes go through the menu, not through itemstack's handler; if entity is
			// not a Player with a Supplier/Map menu, they are skipped while slot 4 below is still
			// set.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				ItemStack _isc = itemstack;
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				int _sltid = 4;
				_setstack.m_41764_(1);
				// Slot 4 is only written when the handler is IItemHandlerModifiable.
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable modifiable)
						modifiable.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
