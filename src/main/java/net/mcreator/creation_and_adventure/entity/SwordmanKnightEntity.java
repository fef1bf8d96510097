/*
 * Melee mob built on PathfinderMob with its own goals and attributes. Construction, network
 * spawning and ground placement follow the same pattern as the other entities here. m_8099_ fills
 * the goal and target selectors, and createAttributes supplies the base attribute values.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SwordmanKnightEntity extends PathfinderMob {
	public SwordmanKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreationAndAdventureModEntities.SWORDMAN_KNIGHT.get(), world);
	}

	public SwordmanKnightEntity(EntityType<SwordmanKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence among goals that need the same controls, so attacking
		// outranks strolling and looking around. In MeleeAttackGoal, 1.2 is the chase speed
		// multiplier, and false stops the chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only goal in f_21346_, the target selector, so the knight gets a target, and
		// MeleeAttackGoal something to attack, only after something hurts it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreationAndAdventureModEntities.SWORDMAN_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. Compared with
		// VolcanicCreeperEntity, it differs only in the first value (0.3 against 0.25), the third
		// (4 against 2) and the fourth (5 against 6).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
