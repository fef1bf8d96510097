// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(Configuration::new); // CODEC
	}

	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// This only logs the request and returns true, so no lake is placed.
		return vanillaHost("minecraft:lake", context);
	}
}
