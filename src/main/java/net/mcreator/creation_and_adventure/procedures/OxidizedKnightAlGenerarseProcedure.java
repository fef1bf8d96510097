/*
 * Gives a living entity two effects with a duration of -1, amplifiers 250 and 0, when m_5776_ is
 * false for its level.
 */
package net.mcreator.creation_and_adventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxidizedKnightAlGenerarseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, -1, 250, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 0, false, false));
		// Unlike the effects, passing 2000 to m_21153_ does not depend on m_5776_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2000);
	}
}
