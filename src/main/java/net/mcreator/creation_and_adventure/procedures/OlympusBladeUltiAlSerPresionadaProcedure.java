/*
 * Runs only when the item read through m_21205_ is SWORD_OF_THE_FALLEN; non-living entities are
 * read as holding an empty stack and never pass. It strikes three lightning bolts at the given
 * point, plays a sound, sets thunder weather by server command, bursts particles, passes 3 to
 * m_21153_ and adds five effects. A task queued with a delay of 100 then runs "weather clear",
 * calls m_21219_ on the entity and, for players, puts a cooldown of 6000 on the item held at that
 * moment.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OlympusBladeUltiAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreationAndAdventureModItems.SWORD_OF_THE_FALLEN.get())) {
			// All three bolts go to the same spot, built from the block position of (x, y, z);
			// outside a ServerLevel the loop does nothing.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel serverLevel) {
					LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(serverLevel);
					_entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_entityToSpawn.m_20874_(true);
					serverLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The command runs from a source at (x, y, z) with permission level 4 and an empty
			// name, so the player's own permission level does not apply.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("weather thunder"));
			// 100 rounds of 16 particles send 1600 particles to one point in a single call.
			for (int index1 = 0; index1 < 100; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 16, 1, 1, 1, 0.1);
			}
			// The fixed value 3 is passed to m_21153_ whatever the entity's current state, before
			// any effect is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(3);
			// Each effect is added only when m_5776_ is false for the entity's level. 200 ticks is
			// 10 seconds at amplifier 2, and the four below last 6000 ticks, five minutes, at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1, false, false));
			// The held item is read again when this task runs, so if the player switched items
			// during the delay the cooldown lands on whatever is held then.
			CreationAndAdventureMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("weather clear"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 6000);
			});
		}
	}
}
