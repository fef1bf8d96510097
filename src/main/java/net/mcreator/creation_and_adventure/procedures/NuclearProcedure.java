/*
 * Runs a staged blast at the given spot in three steps. It plays a step sound right away, plays an
 * alarm sound from a queueServerWork task with 5, and runs the main effect from a second task with
 * 200. The later task strikes lightning, destroys the block without drops, stamps the hole
 * template, plays the bomb sound, triggers an explosion of power 21 and emits particles, in that
 * order.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NuclearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.step")), SoundSource.AMBIENT, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_tiles.step")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// Both tasks are queued in this one call and do not wait on each other; only their queue
		// arguments order them.
		CreationAndAdventureMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:alarm")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:alarm")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
		});
		CreationAndAdventureMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The false argument means the destroyed block drops nothing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole"));
				if (template != null) {
					// The template's corner is set 24 back on x and z and 25 down, so from (0, 64,
					// 0) it lands at (-24, 39, -24).
					template.m_230328_(level, BlockPos.m_274561_(x - 24, y - 25, z - 24), BlockPos.m_274561_(x - 24, y - 25, z - 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:nuclear_bomb")), SoundSource.AMBIENT, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creation_and_adventure:nuclear_bomb")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The template is placed before the explosion, so the blast acts on the freshly placed
			// blocks. The explosion runs only on the server and breaks blocks as the BLOCK
			// interaction allows.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 21, Level.ExplosionInteraction.BLOCK);
			}
			// Sends 64 particles, spread up to 23 blocks on each axis, at speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 64, 23, 23, 23, 0.5);
		});
	}
}
