// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/** A bucket of a fluid pours it on the face aimed at; the empty bucket takes up the fluid source aimed at. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid fluid = content.get();
		BlockHitResult hit = m_41435_(level, player, fluid == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		boolean creative = player.m_150110_().f_35937_;
		if (fluid == Fluids.f_76191_) {
			FluidState source = level.m_6425_(pos);
			Item filled = source.m_76152_().m_6859_();
			if (!source.m_76170_() || filled == Items.f_41852_)
				return InteractionResultHolder.m_19098_(stack);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			if (!creative)
				stack.m_41774_(1);
			if (stack.m_41619_())
				return InteractionResultHolder.m_19090_(new ItemStack(filled));
			player.m_150109_().m_36054_(new ItemStack(filled));
			return InteractionResultHolder.m_19090_(stack);
		}
		// The fluid goes to the neighbour on the hit face without the game's checks for
		// waterloggable or replaceable blocks or for water boiling away in the nether.
		level.m_7731_(pos.m_121945_(hit.m_82434_()), fluid.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19090_(creative ? stack : new ItemStack(Items.f_42446_));
	}
}
