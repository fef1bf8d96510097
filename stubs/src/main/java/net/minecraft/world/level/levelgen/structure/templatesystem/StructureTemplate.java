// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import host.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** No template file ships (data/<ns>/structures/*.nbt), so every template is empty, as the game makes a missing one. */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { // placeInWorld
		HostLog.record("structure " + id + " in " + level.m_6018_().m_46472_().m_135782_() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()
				+ " rotation " + settings.rotation + " mirror " + settings.mirror);
		return false;
	}
}
