/*
 * Harmful mob effect with a fixed colour value and no per-tick behaviour.
 */
package net.mcreator.creation_and_adventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectrolysisMobEffect extends MobEffect {
	public ElectrolysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
