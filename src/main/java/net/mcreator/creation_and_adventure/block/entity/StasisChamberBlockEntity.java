/*
 * Block entity with no data or logic of its own; it only binds itself to the STASIS_CHAMBER type,
 * which must be registered before any instance is built.
 */
package net.mcreator.creation_and_adventure.block.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StasisChamberBlockEntity extends BlockEntity {
	public StasisChamberBlockEntity(BlockPos position, BlockState state) {
		super(CreationAndAdventureModBlockEntities.STASIS_CHAMBER.get(), position, state);
	}
}
