// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_; // worldPosition
	private BlockState blockState;
	@Nullable
	protected Level f_58857_; // level

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos.m_7949_();
		this.blockState = state;
	}

	public BlockPos m_58899_() { // getBlockPos
		return f_58858_;
	}

	public BlockState m_58900_() { // getBlockState: the state now at its position
		// The game returns the state this entity holds; here the level's state is read once the
		// entity has a level.
		return f_58857_ != null ? f_58857_.m_8055_(f_58858_) : blockState;
	}

	public void m_142339_(Level level) { // setLevel
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) { // load
	}

	protected void m_183515_(CompoundTag tag) { // saveAdditional
	}

	/** As a chunk is saved: the type's id, the position, then what the block entity writes. */
	public CompoundTag m_187480_() { // saveWithFullMetadata
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** As a chunk is loaded: a block entity of the tag's type made at pos and loaded from the tag, or null for an unknown type. */
	@Nullable
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) { // loadStatic
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		// An exception from create or load escapes here, whereas the game logs it and returns
		// null.
		BlockEntity blockEntity = type.m_155264_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	public void m_6596_() { // setChanged
	}

	public void m_7651_() { // setRemoved: it leaves its level
	}

	/** Forge: what the block entity offers on a side (none here; subclasses add theirs). */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}
}
