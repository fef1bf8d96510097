/*
 * A small flying mob with the same behaviour and numbers as LightBlueButterflyEntity. A
 * FlyingMoveControl and a FlyingPathNavigation move it, and five ranked goals wander to random
 * points within 16 blocks on each axis, follow mobs, look around, float and leap. m_20242_ is
 * pinned to true, both on every call and after every m_8107_ step. m_142535_ returns false and
 * m_7840_ is empty. init and createAttributes supply its spawn rule and attribute values.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrangeButterflyEntity extends PathfinderMob {
	/**
	 * Discards the packet data and reuses the main constructor with the registered
	 * ORANGE_BUTTERFLY type.
	 */
	public OrangeButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreationAndAdventureModEntities.ORANGE_BUTTERFLY.get(), world);
	}

	public OrangeButterflyEntity(EntityType<OrangeButterflyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.2f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// This control pairs with the FlyingPathNavigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll ranks first, ahead of follow, look, float and leap. The target adds (r * 2 -
		// 1) * 16 to each coordinate. For example, r = 0.25 gives -8 and r = 0.5 gives 0, so the
		// mob may aim 16 blocks up or down as easily as sideways.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OrangeButterflyEntity.this.m_217043_();
				double dir_x = OrangeButterflyEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = OrangeButterflyEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = OrangeButterflyEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// The ordering matters: calling after super means the superclass step cannot leave the
		// value false.
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Must run only once ORANGE_BUTTERFLY is registered, since it reads the type with .get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CreationAndAdventureModEntities.ORANGE_BUTTERFLY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Each m_22268_ call overrides one attribute on Mob.m_21552_'s builder. The six values are the
	 * same as LightBlueButterflyEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
