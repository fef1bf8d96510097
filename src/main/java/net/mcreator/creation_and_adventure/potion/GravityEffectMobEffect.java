/*
 * Neutral effect that runs GravityEffectAlEstarActivoElEfectoProcedure on the affected entity.
 */
package net.mcreator.creation_and_adventure.potion;

import net.mcreator.creation_and_adventure.procedures.GravityEffectAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GravityEffectMobEffect extends MobEffect {
	public GravityEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421671);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GravityEffectAlEstarActivoElEfectoProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes m_6742_ run on every tick; the
	 * amplifier is never passed to the procedure.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
