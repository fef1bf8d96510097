// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** What the game reads from the configured feature's data; no field of it is read by the mod. */
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(ReplaceSphereConfiguration::new); // CODEC
}
