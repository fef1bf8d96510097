/*
 * Turns a filled pressure furnace's inputs into powered uranium, driven by the player's open menu.
 * The check runs first on the menu's slot map: slot 3 must hold URANIUM, slot 1 VOLCANIC_GEODE,
 * slot 2 Items.f_42451_, slot 4 ACID_BUCKET, and slot 0 the block item of Blocks.f_50016_. On a
 * match, slot 4 is swapped at once and a crackle sound plays. The smelt itself is queued for later
 * and then works on the block entity at (x, y, z) through its item-handler capability, not through
 * the menu.
 */
package net.mcreator.creation_and_adventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class PressureFurnaceSmeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each operand rebuilds the menu lookup. A non-Player entity, or a menu that is not a
		// Supplier of a Map, yields ItemStack.f_41583_ in place of the slot's stack, so the whole
		// condition fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CreationAndAdventureModItems.URANIUM.get() && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CreationAndAdventureModItems.VOLCANIC_GEODE.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42451_
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CreationAndAdventureModItems.ACID_BUCKET.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// Slot 4 is set before the delay, so the deferred task never looks at it and
					// never changes it back, even when it returns early.
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					// m_38946_ pushes the slot change out to the menu's viewers.
					_player.f_36096_.m_38946_();
				}
			}
			// m_5776_ picks between the two sound calls; both get the same sound id, BLOCKS,
			// volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The task runs after a delay of 40 as counted by queueServerWork. It captures world
			// and the coordinates, not the entity.
			CreationAndAdventureMod.queueServerWork(40, () -> {
				// the inputs may be taken or the screen closed meanwhile: the furnace itself is checked and filled
				BlockEntity _furnace = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The handler is null when there is no block entity or when it lacks the
				// capability; either case ends the task below.
				IItemHandler _inputs = _furnace == null ? null : _furnace.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
				// Slot 4 is left out here, and slot 0 must pass m_41619_, which differs from the
				// Blocks.f_50016_ test made on the menu.
				if (_inputs == null || _inputs.getStackInSlot(3).m_41720_() != CreationAndAdventureModItems.URANIUM.get() || _inputs.getStackInSlot(1).m_41720_() != CreationAndAdventureModItems.VOLCANIC_GEODE.get()
						|| _inputs.getStackInSlot(2).m_41720_() != Items.f_42451_ || !_inputs.getStackInSlot(0).m_41619_())
					return;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Particles are only sent on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 0.5, 0.5, 0.5, 1);
				{
					// Each of the three take-one blocks fetches the block entity again and does
					// nothing if the handler is not modifiable. A copy of the slot's stack is
					// reduced by _amount and written back, so 3 geodes in slot 1 become 2.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
							if (capa instanceof IItemHandlerModifiable modifiable) {
								ItemStack _stk = modifiable.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								modifiable.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
							if (capa instanceof IItemHandlerModifiable modifiable) {
								ItemStack _stk = modifiable.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								modifiable.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 3;
						int _amount = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capa -> {
							if (capa instanceof IItemHandlerModifiable modifiable) {
								ItemStack _stk = modifiable.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								modifiable.setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				// Slot 0 is replaced with a fresh POWERED_URANIUM stack, not added to, and only
				// when the handler from the check is modifiable.
				if (_inputs instanceof IItemHandlerModifiable _output)
					_output.setStackInSlot(0, new ItemStack(CreationAndAdventureModItems.POWERED_URANIUM.get()));
			});
		}
	}
}
