// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes the world was given (a world with no data pack has none); lookups search them. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) { // getRecipeFor
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}

	public void m_44024_(Iterable<Recipe<?>> given) { // replaceRecipes
		recipes.clear();
		for (Recipe<?> recipe : given)
			recipes.put(recipe.m_6423_(), recipe);
	}

	// A recipe file of a data pack; of the recipe types, only smelting is read here.
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) { // fromJson
		String type = json.get("type").getAsString();
		if (!type.equals("minecraft:smelting"))
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		Item input = item(json.getAsJsonObject("ingredient").get("item").getAsString());
		Item result = item(json.get("result").getAsString());
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0;
		int cookingTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : 200;
		return new SmeltingRecipe(id, "", CookingBookCategory.MISC, Ingredient.m_43929_(input), new ItemStack(result), experience, cookingTime);
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return item;
	}
}
