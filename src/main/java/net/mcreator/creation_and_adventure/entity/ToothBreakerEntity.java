/*
 * Defines an AbstractArrow-based projectile that supplies a fresh TOOTH_BREAKER item stack through
 * ItemSupplier. It lowers a value on each living entity it hits, runs a procedure on each block it
 * hits, and calls m_146870_ once f_36703_ is set. The static shoot() builds one from a shooter,
 * sets its flags, damage and knockback, adds it to the world and plays the arrow shoot sound.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModItems;
import net.mcreator.creation_and_adventure.procedures.ToothBreakerCuandoElProyectilGolpeaUnBloqueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ToothBreakerEntity extends AbstractArrow implements ItemSupplier {
	public ToothBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the projectile with the registered TOOTH_BREAKER type.
		super(CreationAndAdventureModEntities.TOOTH_BREAKER.get(), world);
	}

	public ToothBreakerEntity(EntityType<? extends ToothBreakerEntity> type, Level world) {
		super(type, world);
	}

	public ToothBreakerEntity(EntityType<? extends ToothBreakerEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ToothBreakerEntity(EntityType<? extends ToothBreakerEntity> type, LivingEntity entity, Level world) {
		// Takes the shooter as the source entity; shoot() uses this form.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is built on every call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreationAndAdventureModItems.TOOTH_BREAKER.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not the TOOTH_BREAKER stack that m_7846_
	 * builds.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * After the inherited hit handling, writes back one less than the hit entity's m_21234_()
	 * value: a value of 3 becomes 2.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * After the inherited block-hit handling, the procedure receives the level and the three
	 * values m_123341_(), m_123342_() and m_123343_() of blockHitResult.m_82425_().
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ToothBreakerCuandoElProyectilGolpeaUnBloqueProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The check runs after super, so it sees f_36703_ as the inherited method leaves it in this
	 * same call.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fills in the defaults: power 1, damage 5, knockback 5.
	 */
	public static ToothBreakerEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static ToothBreakerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ToothBreakerEntity entityarrow = new ToothBreakerEntity(CreationAndAdventureModEntities.TOOTH_BREAKER.get(), entity, world);
		// The three fields of the shooter's m_20252_(1) come first, then power times 2 and then 0,
		// so the default power 1 passes 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is fully configured before it is added to the world.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is random.m_188501_(). With power 1, r =
		// 0 gives 1.5 and r = 1 gives about 1.17. The null first argument and the shooter's
		// m_20185_, m_20186_ and m_20189_ values are passed straight to m_6263_.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
