// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Skeleton: the entities developer owns and grows it.
public class Entity {
	private Level level;
	private boolean removed;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() { // level
		return level;
	}

	/** The level that added this entity. */
	public void setLevelHost(Level level) {
		this.level = level;
	}

	public void m_8119_() { // tick
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
	}
}
