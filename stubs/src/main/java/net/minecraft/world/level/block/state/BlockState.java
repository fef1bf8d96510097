// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** One state of a block: its property values. States are shared, so == compares them as the game does. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60713_(Block other) { // is
		return block == other;
	}

	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { // is: the block's id in the tag's files
		return tag.containsHost(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() { // isAir
		// Only plain air counts as air here, while in the game cave air and void air are air too.
		return block == net.minecraft.world.level.block.Blocks.f_50016_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() { // getValues
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) { // getValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.m_61709_().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { // setValue
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().stateHost(changed);
	}

	public FluidState m_60819_() { // getFluidState
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) { // rotate
		return block.m_6843_(this, rotation);
	}

	public int m_60791_() { // getLightEmission
		return block.propertiesHost().lightEmission.applyAsInt(this);
	}

	public boolean m_155947_() { // hasBlockEntity
		return block instanceof EntityBlock;
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { // getShape
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) { // getSignal
		return block.m_6378_(this, level, pos, direction);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public List<ItemStack> m_287290_(LootParams.Builder builder) { // getDrops
		return block.m_49635_(this, builder);
	}

	@Override
	public String toString() {
		// This appends the map's own toString, while the game writes each property as name=value,
		// separated by commas inside square brackets.
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
