/*
 * Watches block placements made by an entity and, when the placed block sits on top of a complete
 * four-layer stepped pyramid, awards a fixed mod advancement to the player who placed it. The
 * event handler takes the level, position and entity from the placement event and passes them to a
 * private check, either directly or through a public overload that callers without an event can
 * use. The check requires one block type at the placed position and a second block type at 164
 * positions below it, and then requires the entity to be a ServerPlayer. No state is kept between
 * calls, so each placement is judged only on the blocks present at that moment, and breaking and
 * rebuilding the pyramid leads to the same test again.
 */
package net.mcreator.creation_and_adventure.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find this class and register its static handler on the game event bus, so
 * onBlockPlace runs without any manual registration elsewhere.
 */
@Mod.EventBusSubscriber
public class NetheriteBeaconProcedure {
	/**
	 * Runs once for each block placement that an entity causes. Only the level, the position and
	 * the entity from the event matter to the check below.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's integer block position is split into three coordinates, which are passed as
		// the x, y and z arguments and widened to double to fit the shared signature. The check
		// rebuilds a block position from them for each offset. For a placement at (10, 64, 20),
		// the layer one below covers x 9 to 11 and z 19 to 21 at y 63, and the base covers x 6 to
		// 14 and z 16 to 24 at y 60.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Grants the advancement when a beacon is placed on top of a netherite block pyramid
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Placements with no entity stop here, before any block is read, because the reward must
		// go to that entity and the pattern match at the end needs it.
		if (entity == null)
			return;
		// The first comparison requires the placed position to hold one block type, and every
		// later comparison requires a second type. Together they describe a solid stepped pyramid
		// centred under the placed block: 3x3 one layer down, 5x5 two down, 7x7 three down and 9x9
		// four down, 9 + 25 + 49 + 81 = 164 positions. The conditions are grouped by distance from
		// the centre, not by layer: first the centre column, then the ring at distance one on
		// every layer, then the rings at two, three and four. Because && short-circuits, the first
		// mismatch ends the scan.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50273_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 3, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z - 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z - 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 3, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z + 4)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z + 3)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z + 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z + 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z - 1)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z - 2)).m_60734_() == Blocks.f_50721_
				&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 4, z - 3)).m_60734_() == Blocks.f_50721_)
				&& entity instanceof ServerPlayer player) {
			// Reached only when every block comparison passed and the final pattern match bound
			// the entity as a ServerPlayer. A non-player entity that completes the pyramid
			// therefore gets nothing. The advancement is looked up by its namespaced id through
			// the server that the player belongs to, so the id must match an advancement that the
			// server has loaded.
			Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creation_and_adventure:enfermizo"));
			// Progress is read from this player's own advancement tracker. Each player who places
			// the top block on a valid pyramid is therefore judged and rewarded separately, even
			// when the same structure is reused.
			AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
			// The completion check means placing the top block again on a finished advancement
			// does nothing. Otherwise the loop awards every criterion the progress still lists as
			// remaining, so the advancement completes on a single valid placement however many
			// criteria it defines. Each award goes through the player's tracker instead of editing
			// the progress object directly.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
