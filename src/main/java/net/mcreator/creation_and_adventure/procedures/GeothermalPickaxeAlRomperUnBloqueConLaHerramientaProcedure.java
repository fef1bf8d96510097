/*
 * When ALTERNATIVE_GEOTHERMAL_PICKAXE suits the block at the position, the block's item is looked
 * up among RecipeType.f_44108_ recipes. If a recipe yields an item other than the item of
 * Blocks.f_50016_, that result is dropped in place of the block. Otherwise the block drops its own
 * resources. Either way the block is then destroyed without vanilla drops.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GeothermalPickaxeAlRomperUnBloqueConLaHerramientaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean shouldBlockBreak = false;
		// If the item does not suit the block state, nothing happens at all.
		if ((CreationAndAdventureModItems.ALTERNATIVE_GEOTHERMAL_PICKAXE.get().m_8096_((world.m_8055_(BlockPos.m_274561_(x, y, z)))))) {
			// The recipe result falls back to ItemStack.f_41583_ when no recipe matches or the
			// world is not a Level. That fallback fails this comparison, which sends the block to
			// its normal drops.
			if ((world instanceof Level _lvl
					? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
							new SimpleContainer(new ItemStack[] { new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) }), _lvl).map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_())
							.orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_())) {
				if (world instanceof ServerLevel _level) {
					// The recipe lookup is repeated here rather than reused. The drop spawns at
					// the block's centre, offset by 0.5 on each axis.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), world instanceof Level _lvl
							? _lvl.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[] { new ItemStack((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) }), _lvl)
									.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
							: ItemStack.f_41583_);
					// A pickup delay of 0 lets players collect the item at once.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// Set even outside a ServerLevel, so a client-side call still destroys the block
				// but spawns no item.
				shouldBlockBreak = true;
			} else {
				shouldBlockBreak = false;
			}
			if (shouldBlockBreak) {
				// The false argument prevents vanilla drops, so the block is not dropped alongside
				// the recipe result.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 6, 1, 1, 1, 0.2);
			} else {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Passing a null block entity means any block-entity contents are not included in
				// the drops.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
