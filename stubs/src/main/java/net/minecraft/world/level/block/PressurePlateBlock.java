// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		// Sensitivity and set type are ignored, whereas the game's plate uses both.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
