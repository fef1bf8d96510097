/*
 * World-generation feature that places the creation_and_adventure:ruin structure template at the
 * feature's origin, but only in the single dimension listed in generateDimensions.
 */
package net.mcreator.creation_and_adventure.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class RuinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds one vanilla dimension key, checked before any template lookup.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public RuinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension the feature reports failure and places nothing.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The origin is passed as both positions, with default placement settings, the context's
		// random and a flag value of 2; the placement call's boolean becomes the feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("creation_and_adventure:ruin"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
