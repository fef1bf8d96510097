/*
 * Clears the block at the given spot, plays a fill sound, then hands a task to queueServerWork
 * with the argument 10. That task emits particles, plays a second sound and stamps nine structure
 * templates, hole1 to hole9, at fixed offsets from the spot. The sound calls branch on the
 * client-side flag, while the particles and every template placement run only when the world is a
 * ServerLevel. Each template uses no rotation or mirroring and is placed with origin and pivot on
 * the same corner, so the offsets alone decide where each piece lands.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.CreationAndAdventureMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class HoleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients, and the block is changed
		// before any sound or queued work.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// On the server side the sound is broadcast to nearby players with no excluded player,
			// while on the client side it is played only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Everything in this lambda runs later from the queue, not during this call, and it
		// captures world, x, y and z.
		CreationAndAdventureMod.queueServerWork(10, () -> {
			// Sends 16 particles, spread up to 1 block on each axis, at speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 16, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each template is fetched and placed in its own block, so a null lookup skips only
			// that piece. For example, if the call is made at (100, 70, 200), hole1's corner lands
			// at (96, 64, 196).
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole1"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 4, y - 6, z - 4), BlockPos.m_274561_(x - 4, y - 6, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole2"));
				if (template != null) {
					// hole2 shares hole1's x and z but sits 54 below the origin, so for the call
					// at (100, 70, 200) its corner is (96, 16, 196).
					template.m_230328_(level, BlockPos.m_274561_(x - 4, y - 54, z - 4), BlockPos.m_274561_(x - 4, y - 54, z - 4),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole3"));
				if (template != null) {
					// hole3 to hole5 line up at x + 7 and y - 54, with z offsets of -118, -71 and
					// -23, which are 47 and 48 apart.
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y - 54, z - 118), BlockPos.m_274561_(x + 7, y - 54, z - 118),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y - 54, z - 71), BlockPos.m_274561_(x + 7, y - 54, z - 71),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole5"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y - 54, z - 23), BlockPos.m_274561_(x + 7, y - 54, z - 23),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole6"));
				if (template != null) {
					// hole6 and hole7 form a second row at x + 55, with z offsets of -96 and -49.
					template.m_230328_(level, BlockPos.m_274561_(x + 55, y - 54, z - 96), BlockPos.m_274561_(x + 55, y - 54, z - 96),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole7"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 55, y - 54, z - 49), BlockPos.m_274561_(x + 55, y - 54, z - 49),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole8"));
				if (template != null) {
					// hole8 is the only piece at y - 50 rather than y - 54, so its corner sits 4
					// blocks higher than hole9's, which shares x + 103.
					template.m_230328_(level, BlockPos.m_274561_(x + 103, y - 50, z - 79), BlockPos.m_274561_(x + 103, y - 50, z - 79),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "hole9"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 103, y - 54, z - 25), BlockPos.m_274561_(x + 103, y - 54, z - 25),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		});
	}
}
