// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
