// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

// A goal the game's AI would run; the stand-in keeps it on its mob's selector and does not run it.
public abstract class Goal {
}
