// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod names, registered under their vanilla ids. */
public class Blocks {
	public static final Block f_50016_ = add("air", new Block(Properties.m_284310_().m_60910_()));
	/**
	 * Water is a plain block here rather than a LiquidBlock, and it reports a still source as its
	 * fluid.
	 */
	public static final Block f_49990_ = add("water", new Block(Properties.m_284310_().m_60910_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	public static final Block f_49992_ = add("sand", new Block(Properties.m_284310_().m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = add("gravel", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50493_ = add("dirt", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50129_ = add("clay", new Block(Properties.m_284310_().m_60918_(SoundType.f_56739_)));
	public static final Block f_50628_ = add("bubble_column", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50054_ = add("acacia_leaves", new LeavesBlock(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60955_()));
	/**
	 * The beacon is a plain block with light 15 but no block entity, unlike Minecraft's beacon
	 * block.
	 */
	public static final Block f_50273_ = add("beacon", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60953_(s -> 15)));
	public static final Block f_152504_ = add("copper_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_154663_)));
	public static final Block f_50721_ = add("netherite_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56743_)));
	public static final Block f_152497_ = add("calcite", new Block(Properties.m_284310_()));
	public static final Block f_50075_ = add("iron_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56743_)));
	public static final Block f_50330_ = add("redstone_block", new Block(Properties.m_284310_().m_60918_(SoundType.f_56743_)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block add(String id, Block block) {
		ForgeRegistry.of(Registries.f_256747_).register(new ResourceLocation(id), block);
		return block;
	}
}
