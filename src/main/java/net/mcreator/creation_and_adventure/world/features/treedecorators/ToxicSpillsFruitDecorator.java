/*
 * Tree decorator that, after a 0.2 gate roll, may place the Blocks.f_50054_ state beside low
 * positions from the context's m_226068_ list. Its codec and decorator type are static singletons
 * registered on the mod bus as wasteland_tree_fruit_decorator, which m_6663_ returns.
 */
package net.mcreator.creation_and_adventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicSpillsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; each decode builds a new decorator through the no-argument
	 * constructor.
	 */
	public static Codec<ToxicSpillsFruitDecorator> CODEC = Codec.unit(ToxicSpillsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("wasteland_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public ToxicSpillsFruitDecorator() {
		super(0.2f);
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One gate per tree: a roll of 0.5 returns at once with nothing placed, while 0.1
		// continues.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry's y is the baseline, and get(0) throws if the list is empty; with i =
		// 64, a position at y 66 passes the filter and one at y 67 does not.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction rolls separately, and only rolls up to 0.25 go on to
				// m_226059_.
				if (randomsource.m_188501_() > 0.25F)
					continue;
				Direction direction1 = direction.m_122424_();
				BlockPos blockpos = basePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockpos))
					continue;
				context.m_226061_(blockpos, Blocks.f_50054_.m_49966_());
			}
		});
	}
}
