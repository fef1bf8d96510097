/*
 * Beneficial mob effect with a fixed colour value and no per-tick behaviour.
 */
package net.mcreator.creation_and_adventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClairvoyanceMobEffect extends MobEffect {
	public ClairvoyanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
