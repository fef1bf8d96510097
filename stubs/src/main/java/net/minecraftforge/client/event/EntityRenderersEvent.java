// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

// The client's renderer and layer registrations; what listeners gave is kept for the game (and tests) to read.
public class EntityRenderersEvent extends Event {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	/**
	 * Returns a copy of every renderer given so far, over all RegisterRenderers events, a reader
	 * that Forge's event does not have.
	 */
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderersHost() {
		return Map.copyOf(RENDERERS);
	}

	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layersHost() {
		return Map.copyOf(LAYERS);
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			if (LAYERS.putIfAbsent(layer, definition) != null)
				throw new IllegalArgumentException("Duplicate layer " + layer);
		}
	}
}
