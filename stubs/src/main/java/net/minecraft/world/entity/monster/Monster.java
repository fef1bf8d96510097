// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Spawn rules here skip the game's peaceful refusal and its sky-light and block-light checks; only
 * brightness and Mob's rules decide.
 */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() { // createMonsterAttributes
		return Mob.m_21552_().m_22266_(Attributes.f_22281_);
	}

	// As the overworld's monster light test: brightness at most a random 0..7.
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { // isDarkEnoughToSpawn
		return level.m_46803_(pos) <= random.m_188503_(8);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkMonsterSpawnRules
		return m_219009_(level, pos, random) && Mob.m_217057_(type, level, reason, pos, random);
	}
}
