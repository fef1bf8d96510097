// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of the level the player is in: screens, renderers and particles use it. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { // addParticle
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd);
	}

	public float m_46942_(float partialTick) { // getTimeOfDay
		double d = (m_46467_() % 24000 / 24000.0 - 0.25 + 1) % 1;
		return (float) (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
	}
}
