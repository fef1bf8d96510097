/*
 * Applies a fixed effect to a living entity on each player tick while it has the mod's evil-eye
 * effect and lacks any of the four matching armour pieces. Forge calls onPlayerTick for every
 * player tick event, and only the END phase continues, so the check runs once per tick rather than
 * twice. The public one-argument execute lets other code run the same check on any entity without
 * an event.
 */
package net.mcreator.creation_and_adventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheEvilEyeActProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity fails here and receives nothing.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CreationAndAdventureModMobEffects.THE_EVIL_EYE.get()) : false) {
			// Only a complete armour set protects against the effect
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42483_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42482_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42481_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42480_) {
				// The new instance lasts 60 ticks at amplifier 2, with the ambient and visible
				// flags both false. Because it is reapplied on every passing tick, it does not run
				// out while the condition holds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 2, false, false));
			}
		}
	}
}
