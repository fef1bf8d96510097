// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** What a fluid is like (Forge): here only its properties' defaults, as the mod sets none. */
public class FluidType {
	/**
	 * The properties are ignored here, while Forge reads them into the type.
	 */
	public FluidType(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getKey(this));
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
