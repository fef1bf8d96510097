/*
 * Defines a waterloggable table block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Both properties are registered in m_7926_ and are set together by the constructor's
 * default state and by m_5573_ at placement. m_5940_ picks one of four hand-built box unions from
 * FACING, and m_6843_ and m_6943_ keep FACING in step with rotation and mirroring. WATERLOGGED
 * feeds m_5888_ and m_7417_. When a neighbour change leaves m_277086_ positive at the block's
 * position, control passes to IndustrialTableOffAlRecibirRedstoneProcedure with the integer
 * coordinates.
 */
package net.mcreator.creation_and_adventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.creation_and_adventure.procedures.IndustrialTableOffAlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustrialTableOffBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IndustrialTableOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties are set here, so both must stay in the list passed to m_61104_ in
		// m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the m_76178_ check of the state's m_60819_ result, so the answer follows the
		// fluid side of the state rather than a fixed value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every box uses the 0 to 16 grid of m_49796_. The first two boxes are the same in all
		// four cases, and only the upper three turn with FACING. Some of those reach past the
		// grid, for example NORTH's third box runs from z -1 to 4.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(4, 1, 4, 12, 12, 12), m_49796_(0, 7, -1, 16, 10, 4), m_49796_(0, 10, 4, 16, 13, 9),
						m_49796_(0, 12, 9, 16, 15, 14));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(4, 1, 4, 12, 12, 12), m_49796_(12, 7, 0, 17, 10, 16), m_49796_(7, 10, 0, 12, 13, 16),
						m_49796_(2, 12, 0, 7, 15, 16));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(4, 1, 4, 12, 12, 12), m_49796_(-1, 7, 0, 4, 10, 16), m_49796_(4, 10, 0, 9, 13, 16),
						m_49796_(9, 12, 0, 14, 15, 16));
				break;
			}
			// Covers SOUTH and any value not matched above. Its upper boxes are NORTH's reflected
			// through z' = 16 - z: NORTH's z -1..4 becomes 12..17, 4..9 becomes 7..12 and 9..14
			// becomes 2..7.
			default : {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(4, 1, 4, 12, 12, 12), m_49796_(0, 7, 12, 16, 10, 17), m_49796_(0, 10, 7, 16, 13, 12),
						m_49796_(0, 12, 2, 16, 15, 7));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the target position has exactly the type f_76193_,
		// so a block placed there starts WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot.m_55954_, and WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the Rotation that m_54846_ returns for the current FACING,
		// which m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports f_76193_'s m_76068_(false) fluid; otherwise the superclass
		// decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While WATERLOGGED, every neighbour-shape update calls m_186469_ for f_76193_ at this
		// position with the value from m_6718_(world), before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass result wins whenever it holds any item; only an empty list falls back to
		// a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The procedure then runs on each neighbour change
		// while m_277086_ at pos is above 0, so repeated changes under a steady positive value
		// trigger it again.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			IndustrialTableOffAlRecibirRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
