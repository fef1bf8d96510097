// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		// Level and source are dropped here, whereas the game's explosion keeps both.
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
