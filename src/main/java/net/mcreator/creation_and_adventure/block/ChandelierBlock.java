/*
 * Defines a block whose behaviour is fixed through overrides: constant answers to two queries, a
 * fixed shape returned by two shape methods, and a drop list that falls back to one item of the
 * block itself.
 */
package net.mcreator.creation_and_adventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChandelierBlock extends Block {
	public ChandelierBlock() {
		// The lambdas ignore their arguments: one returns 9 for every input, the other returns
		// false for every triple.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60953_(s -> 9).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The nine boxes follow a pattern: the first spans 1 to 15 on two axes, four are one unit
		// thick at 0 or 15, and four lie between 4 and 5 on the second argument.
		return Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(1, 0, 0, 15, 4, 1), m_49796_(1, 0, 15, 15, 4, 16), m_49796_(0, 0, 1, 1, 4, 15),
				m_49796_(15, 0, 1, 16, 4, 15), m_49796_(15, 4, 3, 16, 5, 13), m_49796_(0, 4, 3, 1, 5, 13), m_49796_(3, 4, 15, 13, 5, 16), m_49796_(3, 4, 0, 13, 5, 1));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one is replaced by a single
		// ItemStack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
