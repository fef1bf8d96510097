// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A tag of a registry; what it holds is read from its tag files on the classpath, as the game loads them. */
public class TagKey<T> {
	private static final Set<String> PLURAL_DIRS = Set.of("block", "item", "entity_type", "fluid", "game_event");
	public final ResourceKey<? extends Registry<T>> f_203867_; // registry
	public final ResourceLocation f_203868_; // location

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { // create
		return new TagKey<>(registry, location);
	}

	/** Whether the tag (with the tags it names, "#ns:path") holds the entry with this id; no file is an empty tag. */
	public boolean containsHost(ResourceLocation id) {
		return holds(f_203868_, id, 0);
	}

	private boolean holds(ResourceLocation tag, ResourceLocation id, int depth) {
		String dir = f_203867_.m_135782_().m_135815_();
		String file = "data/" + tag.m_135827_() + "/tags/" + (PLURAL_DIRS.contains(dir) ? dir + "s" : dir) + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null || depth > 16)
				return false;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#") ? holds(new ResourceLocation(v.substring(1)), id, depth + 1) : new ResourceLocation(v).equals(id))
					return true;
			}
			return false;
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Reading " + file, e);
		}
	}
}
