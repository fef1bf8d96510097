// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Skeleton: the entities developer owns and grows it.
public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}
}
