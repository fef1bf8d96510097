// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A level: block states per position (air elsewhere) and the entities in it. */
public abstract class Level implements LevelAccessor {
	private final net.minecraft.world.level.biome.BiomeManager biomeManager = new net.minecraft.world.level.biome.BiomeManager();

	public net.minecraft.world.level.biome.BiomeManager m_7062_() { // getBiomeManager
		return biomeManager;
	}

	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) { // getBiome
		return biomeManager.m_204214_(pos);
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")); // NETHER
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end")); // END
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() { // getRandom
		return f_46441_;
	}

	public long m_46467_() { // getGameTime
		return gameTime;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() { // getRecipeManager: the server's
		return m_7654_().m_129894_();
	}

	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();

	public net.minecraft.core.RegistryAccess m_9598_() { // registryAccess
		return registryAccess;
	}

	public boolean m_46805_(BlockPos pos) { // hasChunkAt: every chunk of a stand-in level is loaded
		return true;
	}

	/**
	 * Only logged, unlike the game's server, which sends the sound to nearby players other than
	 * the given one.
	 */
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { // playSound
		host.HostLog.record("sound " + sound + " " + x + " " + y + " " + z + " " + source + " " + volume + " " + pitch);
	}

	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) { // playSound
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * Only logged: unlike the game, no block is broken and no entity is hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { // explode
		host.HostLog.record("explosion " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion(this, source, x, y, z, radius);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 updates the neighbours, as the game does; the same state again changes nothing (false). */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block's removal hook runs only when the block type changes; the game's server
		// runs it on every state change.
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) { // removeBlock
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, m_7702_(pos));
		// Always leaves air and shows no break effect; the game leaves the position's fluid, so a
		// waterlogged block becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) { // setBlockEntity
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		net.minecraft.world.level.block.entity.BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public int m_277086_(BlockPos pos) { // getBestNeighborSignal
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d));
		return best;
	}

	public void m_46672_(BlockPos pos, Block from) { // updateNeighborsAt
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState state = m_8055_(n);
			state.m_60734_().m_6861_(state, this, n, from, pos, false);
		}
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevelHost(this);
		entities.add(entity);
		return true;
	}

	/** The entities now in this level. */
	public List<Entity> entitiesHost() {
		return List.copyOf(entities);
	}

	/** All block positions that hold a block other than air. */
	public Map<BlockPos, BlockState> blocksHost() {
		return Map.copyOf(blocks);
	}
}
