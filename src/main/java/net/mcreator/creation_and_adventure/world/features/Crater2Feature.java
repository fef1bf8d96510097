/*
 * A lake feature restricted to one dimension: placement runs the inherited lake generation only
 * when the world being generated belongs to the creation_and_adventure:limbo dimension, and
 * returns false anywhere else without placing anything.
 */
package net.mcreator.creation_and_adventure.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class Crater2Feature extends LakeFeature {
	/**
	 * Set.of builds an immutable set, so any further dimension keys that should allow placement
	 * must be listed here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("creation_and_adventure:limbo")));

	public Crater2Feature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
