package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.client.particle.FireflyParticle;
import net.mcreator.creation_and_adventure.client.particle.SnowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreationAndAdventureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(CreationAndAdventureModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
