/*
 * Declares a deferred registry of block entity types under the creation_and_adventure namespace
 * and fills it with 13 entries: two seagrass variants, nine imperial box variants, a pressure
 * furnace and a stasis chamber. Each public field comes from the private register helper. That
 * helper pairs a registry name, a block handle from CreationAndAdventureModBlocks and a
 * constructor reference, and nothing is built until the registry runs the stored supplier.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.block.entity.AmethystImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.DiamondImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.EmeraldImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.GoldImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.ImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.PlatinumImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.PressureFurnaceBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.RedstoneImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.SapphireImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.SpectriteImperialBoxBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.StasisChamberBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.SwampSeagrassBlockEntity;
import net.mcreator.creation_and_adventure.block.entity.SwampTallSeagrassBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreationAndAdventureModBlockEntities {
	/**
	 * REGISTRY has to stay above every field that calls register, because static fields initialise
	 * in textual order and the helper would otherwise dereference a null REGISTRY. The entries
	 * take effect only once this DeferredRegister is registered with the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creation_and_adventure");
	/**
	 * Each string becomes the block entity's id under creation_and_adventure, so renaming one
	 * changes the id that worlds record for that block entity. The block handle passed alongside
	 * must be the matching RegistryObject from CreationAndAdventureModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> SWAMP_SEAGRASS = register("swamp_seagrass", CreationAndAdventureModBlocks.SWAMP_SEAGRASS, SwampSeagrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWAMP_TALL_SEAGRASS = register("swamp_tall_seagrass", CreationAndAdventureModBlocks.SWAMP_TALL_SEAGRASS, SwampTallSeagrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPERIAL_BOX = register("imperial_box", CreationAndAdventureModBlocks.IMPERIAL_BOX, ImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_IMPERIAL_BOX = register("amethyst_imperial_box", CreationAndAdventureModBlocks.AMETHYST_IMPERIAL_BOX, AmethystImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_IMPERIAL_BOX = register("diamond_imperial_box", CreationAndAdventureModBlocks.DIAMOND_IMPERIAL_BOX, DiamondImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_IMPERIAL_BOX = register("emerald_imperial_box", CreationAndAdventureModBlocks.EMERALD_IMPERIAL_BOX, EmeraldImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_IMPERIAL_BOX = register("gold_imperial_box", CreationAndAdventureModBlocks.GOLD_IMPERIAL_BOX, GoldImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLATINUM_IMPERIAL_BOX = register("platinum_imperial_box", CreationAndAdventureModBlocks.PLATINUM_IMPERIAL_BOX, PlatinumImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_IMPERIAL_BOX = register("redstone_imperial_box", CreationAndAdventureModBlocks.REDSTONE_IMPERIAL_BOX, RedstoneImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAPPHIRE_IMPERIAL_BOX = register("sapphire_imperial_box", CreationAndAdventureModBlocks.SAPPHIRE_IMPERIAL_BOX, SapphireImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECTRITE_IMPERIAL_BOX = register("spectrite_imperial_box", CreationAndAdventureModBlocks.SPECTRITE_IMPERIAL_BOX, SpectriteImperialBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURE_FURNACE = register("pressure_furnace", CreationAndAdventureModBlocks.PRESSURE_FURNACE, PressureFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STASIS_CHAMBER = register("stasis_chamber", CreationAndAdventureModBlocks.STASIS_CHAMBER, StasisChamberBlockEntity::new);

	/**
	 * Building inside a lambda means block.get() runs only when the registry invokes the supplier,
	 * after blocks are registered; calling it while these fields initialise would fail because the
	 * block's RegistryObject is not yet filled. The return type is BlockEntityType<?>, so callers
	 * get no generic link to the concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder receives the constructor reference and exactly one block, so each type is
		// bound to the single block passed in; m_58966_ is called with null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
