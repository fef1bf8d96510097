// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43729_; // type
	protected final ResourceLocation f_43730_; // id
	protected final Ingredient f_43732_; // ingredient
	protected final ItemStack f_43733_; // result

	/**
	 * Group, category, experience and cooking time are dropped here, so this stub cannot report
	 * them as Minecraft's recipe does.
	 */
	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43729_ = type;
		this.f_43730_ = id;
		this.f_43732_ = ingredient;
		this.f_43733_ = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return f_43732_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess access) {
		return f_43733_.m_41777_();
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return f_43733_;
	}

	@Override
	public ResourceLocation m_6423_() {
		return f_43730_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return f_43729_;
	}
}
