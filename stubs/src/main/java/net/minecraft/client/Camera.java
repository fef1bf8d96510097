// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

/** Where the game looks from: the eyes of the entity it follows. */
public class Camera {
	private Entity entity;
	private Vec3 position = Vec3.f_82478_;

	public void m_90575_(BlockGetter level, Entity entity, boolean detached, boolean mirrored, float partialTick) { // setup
		this.entity = entity;
		this.position = new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public Entity m_90592_() { // getEntity
		return entity;
	}

	public Vec3 m_90583_() { // getPosition
		return position;
	}
}
