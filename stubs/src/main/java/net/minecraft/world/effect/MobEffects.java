// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla effects that the mod names, registered under their vanilla ids (their own actions are the game's). */
public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19598_ = vanilla("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19602_ = vanilla("instant_damage", MobEffectCategory.HARMFUL, 4393481);
	public static final MobEffect f_19603_ = vanilla("jump_boost", MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19606_ = vanilla("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = vanilla("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19612_ = vanilla("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = vanilla("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19616_ = vanilla("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19591_ = vanilla("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);

	private static MobEffect vanilla(String name, MobEffectCategory category, int color) {
		// No attribute modifier is added to any effect, whereas the game's speed, strength and
		// health boost carry modifiers on movement speed, attack damage and max health.
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistry.of(Registries.f_256929_).register(new ResourceLocation(name), effect);
		return effect;
	}
}
