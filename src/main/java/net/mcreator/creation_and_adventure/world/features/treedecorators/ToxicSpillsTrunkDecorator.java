/*
 * Tree decorator that visits every position in the context's m_226068_ list and, for each of four
 * neighbours, may place the Blocks.f_50054_ state there. Its static codec and decorator type are
 * registered on the mod bus as wasteland_tree_trunk_decorator, and m_6663_ reports that type.
 */
package net.mcreator.creation_and_adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicSpillsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<ToxicSpillsTrunkDecorator> CODEC = Codec.unit(ToxicSpillsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * RegisterEvent fires once per registry; event.register runs the lambda only for
	 * TREE_DECORATOR_TYPES.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wasteland_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	/**
	 * Relies on TrunkVineDecorator's own no-argument constructor; Codec.unit calls this for every
	 * decode.
	 */
	public ToxicSpillsTrunkDecorator() {
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) is rolled afresh for each side: a result of 0 skips that side, any
			// result above 0 proceeds, and m_226059_ must also accept the neighbour before
			// anything is placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50054_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50054_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50054_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50054_.m_49966_());
				}
			}
		});
	}
}
