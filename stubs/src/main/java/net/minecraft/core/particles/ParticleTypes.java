// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla particle types that the mod names, registered under their vanilla ids. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = vanilla("flame");
	public static final SimpleParticleType f_123748_ = vanilla("happy_villager");
	public static final SimpleParticleType f_123755_ = vanilla("large_smoke");
	public static final SimpleParticleType f_123760_ = vanilla("portal");
	public static final SimpleParticleType f_123784_ = vanilla("crimson_spore");
	public static final SimpleParticleType f_123785_ = vanilla("warped_spore");
	public static final SimpleParticleType f_123789_ = vanilla("reverse_portal");
	/**
	 * The game creates explosion with its limiter override set; every type here is created with
	 * false.
	 */
	public static final SimpleParticleType f_123813_ = vanilla("explosion");
	public static final SimpleParticleType f_123815_ = vanilla("firework");
	public static final SimpleParticleType f_175827_ = vanilla("electric_spark");
	public static final SimpleParticleType f_175828_ = vanilla("scrape");
	public static final SimpleParticleType f_175834_ = vanilla("small_flame");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistry.of(Registries.f_256890_).register(new ResourceLocation(name), type);
		return type;
	}
}
