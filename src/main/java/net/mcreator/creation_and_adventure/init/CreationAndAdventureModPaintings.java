/*
 * Registers one custom painting variant in a deferred register under the creation_and_adventure
 * namespace.
 */
package net.mcreator.creation_and_adventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "creation_and_adventure");
	/**
	 * Size is in pixels at 16 per block, so 32 by 48 gives a painting 2 blocks wide and 3 tall;
	 * the id string, not the field name, names the texture.
	 */
	public static final RegistryObject<PaintingVariant> LUQUITAS = REGISTRY.register("tomasito", () -> new PaintingVariant(32, 48));
}
