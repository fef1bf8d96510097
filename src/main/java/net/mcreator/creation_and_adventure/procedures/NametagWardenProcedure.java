/*
 * When a player interacts with an entity in the minecraft:warden tag while holding Items.f_42656_,
 * this can grant the creation_and_adventure:vivelavidacomotuquieras advancement. The Forge event
 * handler filters by hand and then forwards to the private execute. The public overload reaches
 * the same logic without an event. The name check is deferred through queueServerWork, so it reads
 * the target's name when the queued work runs, not at interaction time.
 */
package net.mcreator.creation_and_adventure.procedures;

import javax.annotation.Nullable;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NametagWardenProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interactions whose hand differs from the value of the player's m_7655_ end here, so the
		// checks below run for that hand only.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing, the method returns with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding ItemStack.f_41583_, so the
		// item comparison still runs without a failed cast.
		if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42656_
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:warden")))) {
			// The lambda captures entity and sourceentity, so the name it compares is the one the
			// entity shows after the delay of 3.
			CreationAndAdventureMod.queueServerWork(3, () -> {
				// The full name string must exactly equal one of the listed values, and the source
				// must be a ServerPlayer, whose server is used to look up the advancement.
				if ((entity.m_5446_().getString().equals("Player_Alpha") || entity.m_5446_().getString().equals("Player_Bravo")
						|| entity.m_5446_().getString().equals("Player_Charlie") || entity.m_5446_().getString().equals("Bones")
						|| entity.m_5446_().getString().equals("Player_Delta") || entity.m_5446_().getString().equals("Sunday")
						|| entity.m_5446_().getString().equals("Player_Echo") || entity.m_5446_().getString().equals("Player_Foxtrot")
						|| entity.m_5446_().getString().equals("Player_Golf") || entity.m_5446_().getString().equals("Player_Hotel")
						|| entity.m_5446_().getString().equals("404") || entity.m_5446_().getString().equals("Messi")
						|| entity.m_5446_().getString().equals("Arcilla") || entity.m_5446_().getString().equals("Papas")
						|| entity.m_5446_().getString().equals("Tumorcito") || entity.m_5446_().getString().equals("Lucio")
						|| entity.m_5446_().getString().equals("Player_India") || entity.m_5446_().getString().equals("Player_Juliet")
						|| entity.m_5446_().getString().equals("Franco")) && sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("creation_and_adventure:vivelavidacomotuquieras"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// An advancement that is already done is left alone; otherwise every criterion
					// returned by m_8219_ is passed to m_135988_.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
		}
	}
}
