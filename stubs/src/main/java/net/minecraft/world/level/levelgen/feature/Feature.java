// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import host.HostLog;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context); // place

	/** What a configured feature does in the game: its configuration comes from data through the codec. */
	public boolean placeHost(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, codec.decodeHost()));
	}

	/** Vanilla placement is the game's own: recorded with the feature's id, where it was asked to place. */
	protected boolean vanillaHost(String vanilla, FeaturePlaceContext<FC> context) {
		BlockPos o = context.m_159777_();
		HostLog.record("feature " + ForgeRegistries.FEATURES.getKey(this) + " (" + vanilla + ") in " + context.m_159774_().m_6018_().m_46472_().m_135782_() + " at "
				+ o.m_123341_() + " " + o.m_123342_() + " " + o.m_123343_());
		return true;
	}
}
