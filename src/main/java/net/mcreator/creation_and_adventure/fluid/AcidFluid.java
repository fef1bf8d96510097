/*
 * Defines acid as a source fluid and a flowing fluid that share one static Properties object. That
 * object links the fluid type, both fluids, the bucket and the LiquidBlock through suppliers, so
 * the registry entries are read lazily. The private constructor leaves Source and Flowing as the
 * only concrete forms.
 */
package net.mcreator.creation_and_adventure.fluid;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModBlocks;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluidTypes;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModFluids;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreationAndAdventureModFluidTypes.ACID_TYPE.get(), () -> CreationAndAdventureModFluids.ACID.get(),
			() -> CreationAndAdventureModFluids.FLOWING_ACID.get()).explosionResistance(100f).bucket(() -> CreationAndAdventureModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) CreationAndAdventureModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			// Source reports a fixed 8, while Flowing reads the f_75948_ value stored on each of
			// its states.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, the m_61143_ read below would find no such property on
			// Flowing's states.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
