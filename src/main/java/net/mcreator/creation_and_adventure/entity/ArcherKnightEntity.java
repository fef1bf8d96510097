/*
 * Mob that keeps all of Skeleton's behaviour and changes only construction, network spawning and
 * spawn placement. The packet constructor ignores the packet and rebuilds the entity from the
 * registered ARCHER_KNIGHT type. init registers a ground placement rule and must run after that
 * type exists.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcherKnightEntity extends Skeleton {
	public ArcherKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreationAndAdventureModEntities.ARCHER_KNIGHT.get(), world);
	}

	public ArcherKnightEntity(EntityType<ArcherKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 0 here, while BrownSpiderEntity and VolcanicCreeperEntity use 5.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet, so clients build the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawn check is Mob::m_217057_, the same rule SwordmanKnightEntity uses.
		SpawnPlacements.m_21754_(CreationAndAdventureModEntities.ARCHER_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
