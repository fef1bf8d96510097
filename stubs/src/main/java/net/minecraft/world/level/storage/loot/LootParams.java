// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		/** The item entries of the block's loot table, data/NS/loot_tables/blocks/PATH.json (none when it has no table). */
		public List<ItemStack> dropsHost(Block block) {
			List<ItemStack> drops = new ArrayList<>();
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			String file = id == null ? "" : "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
			try (InputStream in = Builder.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("pools"))
						for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
							JsonObject e = entry.getAsJsonObject();
							// Each item entry of every pool gives one stack of one item. Rolls,
							// weights, conditions and functions, which the game applies, are
							// ignored here.
							if ("minecraft:item".equals(e.get("type").getAsString()))
								drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()))));
						}
			} catch (java.io.IOException ex) {
				throw new IllegalStateException(ex);
			}
			return drops;
		}
	}
}
