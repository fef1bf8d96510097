/*
 * Queues work with a delay of 100 that summons a COPPER_KNIGHT one block above the position, plays
 * the entity.item.break sound, emits particles, and replaces the block with
 * DESACTIVATED_DEOXIDIZING_BLOCK. That work then queues a second task with a delay of 3000, which
 * replaces the block with SOLDIER_GENERATOR. Each replacement builds the new block's default state
 * and copies over the current state's properties that match by name.
 */
package net.mcreator.creation_and_adventure.procedures;

import java.util.Map;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldierGeneratorAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CreationAndAdventureMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CreationAndAdventureModEntities.COPPER_KNIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so only a spawned entity gets the m_20334_ call.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The two branches use different sound calls; the first passes a null player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y + 1, z, 6, 1, 1, 1, 0.3);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CreationAndAdventureModBlocks.DESACTIVATED_DEOXIDIZING_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name through m_61708_, so a property carries over only
				// if the new block declares one with the same name. A value that property rejects
				// throws, is ignored, and leaves the default in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This task is queued from inside the first task, so its delay starts only after the
			// swap above has run.
			CreationAndAdventureMod.queueServerWork(3000, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreationAndAdventureModBlocks.SOLDIER_GENERATOR.get().m_49966_();
					// This reads whatever block is at the position at that moment, which need not
					// still be the deactivated block; its name-matching properties are copied all
					// the same.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		});
	}
}
