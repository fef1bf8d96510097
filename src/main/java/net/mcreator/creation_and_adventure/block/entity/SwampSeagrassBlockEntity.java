/*
 * Block entity with no data or logic of its own; it only binds itself to the SWAMP_SEAGRASS type,
 * which must be registered before any instance is built.
 */
package net.mcreator.creation_and_adventure.block.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwampSeagrassBlockEntity extends BlockEntity {
	public SwampSeagrassBlockEntity(BlockPos position, BlockState state) {
		super(CreationAndAdventureModBlockEntities.SWAMP_SEAGRASS.get(), position, state);
	}
}
