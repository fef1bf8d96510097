// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// Vanilla damage types are data in the game: the registry makes each when first named.
public class DamageTypes {
	static {
		ForgeRegistry.of(Registries.f_268580_).vanilla(id -> new DamageType(id.m_135815_()));
	}

	public static final ResourceKey<DamageType> f_268433_ = key("generic"); // GENERIC
	public static final ResourceKey<DamageType> f_268671_ = key("fall"); // FALL
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack"); // MOB_ATTACK
	public static final ResourceKey<DamageType> f_268566_ = key("player_attack"); // PLAYER_ATTACK

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
