/*
 * Hostile mob that hunts players. Construction and network spawning follow the same pattern as the
 * other entities here. It adds a NearestAttackableTargetGoal for players ahead of knight-style
 * melee, wandering and floating goals. Whether it may spawn naturally is decided by
 * VolcanicCreeperCondicionDeGeneracionProcedure rather than by a vanilla rule.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.mcreator.creation_and_adventure.procedures.VolcanicCreeperCondicionDeGeneracionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VolcanicCreeperEntity extends Monster {
	public VolcanicCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreationAndAdventureModEntities.VOLCANIC_CREEPER.get(), world);
	}

	public VolcanicCreeperEntity(EntityType<VolcanicCreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranked first in the target selector, this lets it choose a Player by itself, so
		// MeleeAttackGoal can start without being provoked; true means the player must be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// The retaliation goal ranks below the player goal in the same target selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal has the lowest priority, 6, one step below where SwordmanKnightEntity puts it.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// The placement rule ignores entityType, reason and random and splits pos into ints, so
		// the procedure decides only from the level and the coordinates, and its boolean is the
		// answer.
		SpawnPlacements.m_21754_(CreationAndAdventureModEntities.VOLCANIC_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return VolcanicCreeperCondicionDeGeneracionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five overrides; speed 0.25 is slower than the knight's 0.3, and it has
		// 2 in the third slot and 6 in the fourth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
