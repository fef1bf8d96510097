// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistry;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0)); // LIGHTNING_BOLT
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)); // ITEM
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f)); // PLAYER
	public static final EntityType<PathfinderMob> f_20557_ = vanilla("cow", Builder.<PathfinderMob>m_20704_(EntityType::mobHost, MobCategory.CREATURE).m_20699_(0.9f, 1.4f)); // COW
	public static final EntityType<PathfinderMob> f_20517_ = vanilla("rabbit", Builder.<PathfinderMob>m_20704_(EntityType::mobHost, MobCategory.CREATURE).m_20699_(0.4f, 0.5f)); // RABBIT
	public static final EntityType<PathfinderMob> f_217015_ = vanilla("warden", Builder.<PathfinderMob>m_20704_(EntityType::mobHost, MobCategory.MONSTER).m_20719_().m_20699_(0.9f, 2.9f)); // WARDEN
	private final EntityFactory<T> factory;
	private final float height;

	public EntityType(EntityFactory<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistry.of(Registries.f_256939_).register(new ResourceLocation(id), type);
		return type;
	}

	/**
	 * Cow, rabbit and warden are all made as this bare PathfinderMob, without the game's own
	 * classes and behaviour for those mobs.
	 */
	private static PathfinderMob mobHost(EntityType<PathfinderMob> type, Level level) {
		return new PathfinderMob(type, level) {
		};
	}

	public T m_20615_(Level level) { // create
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) { // spawn
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw stays in 0 to 360; the game wraps it to -180 to 180 and sets a mob's head and
		// body yaw to it.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20679_() { // getHeight
		return height;
	}

	public Component m_20676_() { // getDescription
		ResourceLocation id = ForgeRegistry.of(Registries.f_256939_).getKey(this);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) { // is
		return tag.containsHost(ForgeRegistry.of(Registries.f_256939_).getKey(this));
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistry.of(Registries.f_256939_).getKey(this);
		return id == null ? "unregistered" : id.toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { // createNothing
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) { // sized
			// Width is dropped, though the game sizes the bounding box with it.
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune (fire is the game's)
			return this;
		}

		/**
		 * Like the category, these Forge settings are ignored; the game stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory, height);
		}
	}
}
