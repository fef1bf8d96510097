// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood"); // WOOD
	public static final SoundType f_56739_ = new SoundType("gravel"); // GRAVEL
	public static final SoundType f_56740_ = new SoundType("grass"); // GRASS
	public static final SoundType f_56742_ = new SoundType("stone"); // STONE
	public static final SoundType f_56743_ = new SoundType("metal"); // METAL
	public static final SoundType f_56744_ = new SoundType("glass"); // GLASS
	public static final SoundType f_56745_ = new SoundType("wool"); // WOOL
	public static final SoundType f_56746_ = new SoundType("sand"); // SAND
	public static final SoundType f_154659_ = new SoundType("tuff"); // TUFF
	public static final SoundType f_154663_ = new SoundType("copper"); // COPPER
}
