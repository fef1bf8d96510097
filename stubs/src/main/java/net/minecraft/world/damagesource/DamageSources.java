// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each call builds a new source; the game reuses one generic and one fall source.
 */
public class DamageSources {
	private DamageSource source(ResourceKey<DamageType> type, Entity direct, Entity causing) {
		return new DamageSource(ForgeRegistry.of(Registries.f_268580_).m_246971_(type), direct, causing);
	}

	public DamageSource generic() {
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268671_, null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}
}
