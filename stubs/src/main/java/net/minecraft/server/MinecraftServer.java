// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final net.minecraft.world.item.crafting.RecipeManager recipes = new net.minecraft.world.item.crafting.RecipeManager();

	public net.minecraft.world.item.crafting.RecipeManager m_129894_() { // getRecipeManager
		return recipes;
	}

	public MinecraftServer() {
		// Only the overworld exists at start; the game also makes the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public ServerAdvancementManager m_129889_() { // getAdvancements
		return advancements;
	}

	public net.minecraft.commands.Commands m_129892_() { // getCommands
		return commands;
	}

	public ServerLevel m_129783_() { // overworld
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { // getLevel
		return levels.get(dimension);
	}

	/** Adds a level for a dimension (the game makes one for each dimension of the world's data). */
	public ServerLevel addLevelHost(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public Iterable<ServerLevel> m_129785_() { // getAllLevels
		return levels.values();
	}

	public Collection<ServerLevel> levelsHost() {
		return levels.values();
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	public int m_129921_() { // getTickCount
		return tickCount;
	}

	/** One server tick: the tick events around every level's tick. */
	public void m_5705_() { // tickServer
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickHost();
		for (net.minecraft.server.level.ServerPlayer player : java.util.List.copyOf(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.f_36096_.m_38946_(); // the player's tick sends its open menu's changes
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
