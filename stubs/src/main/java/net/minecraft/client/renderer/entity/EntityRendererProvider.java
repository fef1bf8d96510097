// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		// A registered layer is baked; vanilla layers are the game's art (an empty root here); an unknown one fails as in the game.
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			Supplier<LayerDefinition> registered = EntityRenderersEvent.layersHost().get(layer);
			if (registered != null)
				return registered.get().m_171564_();
			if (!layer.model().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(List.of(), Map.of());
		}
	}
}
