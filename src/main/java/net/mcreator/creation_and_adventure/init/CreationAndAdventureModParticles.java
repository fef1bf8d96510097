/*
 * Attaches a client-side provider to each of the mod's particle types so the game can create and
 * draw the particle when one is spawned. registerSpriteSet pairs a type with a factory that
 * receives the sprite set loaded for that type's id and returns the provider. Each of the nine
 * types in CreationAndAdventureModParticleTypes has its line here.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.client.particle.BlueConfettiParticle;
import net.mcreator.creation_and_adventure.client.particle.DrySandParticleParticle;
import net.mcreator.creation_and_adventure.client.particle.FireflyParticle;
import net.mcreator.creation_and_adventure.client.particle.GreenConfettiParticle;
import net.mcreator.creation_and_adventure.client.particle.RedConfettiParticle;
import net.mcreator.creation_and_adventure.client.particle.SnowParticle;
import net.mcreator.creation_and_adventure.client.particle.SporeParticle;
import net.mcreator.creation_and_adventure.client.particle.WhiteConfettiParticle;
import net.mcreator.creation_and_adventure.client.particle.YellowConfettiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because particle rendering classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreationAndAdventureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before providers are requested;
		// the sprite set is filled from the textures listed in the type's particle description
		// file.
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.BLUE_CONFETTI.get(), BlueConfettiParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.GREEN_CONFETTI.get(), GreenConfettiParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.RED_CONFETTI.get(), RedConfettiParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.WHITE_CONFETTI.get(), WhiteConfettiParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.YELLOW_CONFETTI.get(), YellowConfettiParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.SPORE.get(), SporeParticle::provider);
		// A new particle type needs a matching line here; without a provider the client cannot
		// create that particle.
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.DRY_SAND_PARTICLE.get(), DrySandParticleParticle::provider);
	}
}
