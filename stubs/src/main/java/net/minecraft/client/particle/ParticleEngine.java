// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particles: providers by type, the live particles, ticked by the client. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void registerHost(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create(random -> id));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> providersHost() {
		return providers;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) { // createParticle
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		Particle particle = provider == null || level == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) { // add
		// Added straight to the live list, with no cap; the game queues new particles until its
		// next tick and keeps at most 16384 per render type.
		particles.add(particle);
	}

	public void m_107388_() { // tick
		for (Particle particle : List.copyOf(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public List<Particle> particlesHost() {
		return particles;
	}

	/** ServerLevel.sendParticles: recorded, then the client's player, if in that level, spawns them spread as the game does. */
	public static int sendHost(ServerLevel level, ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		host.HostLog.record("particle " + type.m_6012_() + " " + x + " " + y + " " + z + " " + count + " " + dx + " " + dy + " " + dz + " " + speed);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (client == null || client.m_46472_() != level.m_46472_() || Minecraft.m_91087_().f_91074_ == null)
			return 0;
		var r = level.f_46441_;
		for (int i = 0; i < Math.max(count, 1); i++) {
			if (count == 0)
				client.m_7106_(type, x, y, z, speed * dx, speed * dy, speed * dz);
			else
				client.m_7106_(type, x + r.m_188583_() * dx, y + r.m_188583_() * dy, z + r.m_188583_() * dz, r.m_188583_() * speed, r.m_188583_() * speed, r.m_188583_() * speed);
		}
		// Returns 1 for the single client player, with no distance check; the game's sendParticles
		// counts each player in the level within range that it sent to.
		return 1;
	}
}
