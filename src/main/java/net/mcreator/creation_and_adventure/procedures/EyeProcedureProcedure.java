/*
 * Clears the block at the given position, plays a fill sound, and then queues delayed work that
 * releases particles, plays a second sound and stamps twelve structure templates, "ojo1" to
 * "ojo12", into the world. The templates are laid on a grid: two x columns (offset 0 and -48),
 * three z rows (-48, 0 and +48) and two layers (y+72 and y+119). The lambda captures the world and
 * the coordinates, so it acts on the same origin whenever it runs. Each placement is independent,
 * and a template that cannot be found is skipped without affecting the others.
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

public class EyeProcedureProcedure {

	/**
	 * The coordinates are doubles and are turned into a block position on each use, so fractional
	 * inputs are floored to the containing block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The original block is replaced first with the default state of Blocks.f_50016_ (flag 3),
		// before the delayed work starts.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// On the server the sound goes out with a null player, so every nearby player hears
			// it; on a client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1,
								1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Everything below runs later, after the delay of 10 that queueServerWork applies, not in
		// the same call.
		CreationAndAdventureMod.queueServerWork(10, () -> {
			// Emits 16 particles spread by 1 on each axis with speed 0.3; this only runs on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 16, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Each template is looked up by name in the level's template manager, placed with no
			// rotation or mirroring, and uses the level's random source and flag 3. For example,
			// with an origin of (100, 64, 200), "ojo2" lands at (100, 136, 152) and "ojo1" at (52,
			// 136, 152).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo2"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 72, z - 48), BlockPos.m_274561_(x, y + 72, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo1"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 72, z - 48), BlockPos.m_274561_(x - 48, y + 72, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The middle row sits on the origin's z; "ojo3" and "ojo4" form the centre of the
			// lower layer.
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo3"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 72, z), BlockPos.m_274561_(x, y + 72, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo4"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 72, z), BlockPos.m_274561_(x - 48, y + 72, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// For the last row of the lower layer z rises by 48, so with the example origin "ojo5"
			// lands at (100, 136, 248).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo5"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 72, z + 48), BlockPos.m_274561_(x, y + 72, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo6"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 72, z + 48), BlockPos.m_274561_(x - 48, y + 72, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// The upper layer repeats the same six x/z offsets 47 blocks higher, at y+119; with
			// the example origin "ojo7" lands at (100, 183, 152).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo7"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 119, z - 48), BlockPos.m_274561_(x, y + 119, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo8"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 119, z - 48), BlockPos.m_274561_(x - 48, y + 119, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo9"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 119, z), BlockPos.m_274561_(x, y + 119, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo10"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 119, z), BlockPos.m_274561_(x - 48, y + 119, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo11"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y + 119, z + 48), BlockPos.m_274561_(x, y + 119, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
			// Last cell of the grid: with the example origin "ojo12" lands at (52, 183, 248).
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("creation_and_adventure", "ojo12"));
				if (template != null)
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 48, y + 119, z + 48), BlockPos.m_274561_(x - 48, y + 119, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
			}
		});
	}
}
