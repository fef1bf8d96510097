/*
 * Spider variant that keeps Spider's behaviour and changes only construction, network spawning and
 * placement. Its packet constructor ignores the packet and uses the registered BROWN_SPIDER type.
 * init must run once that type is registered.
 */
package net.mcreator.creation_and_adventure.entity;

import net.mcreator.creation_and_adventure.init.CreationAndAdventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BrownSpiderEntity extends Spider {
	public BrownSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreationAndAdventureModEntities.BROWN_SPIDER.get(), world);
	}

	public BrownSpiderEntity(EntityType<BrownSpiderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5, the same as VolcanicCreeperEntity; the knights use 0.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	/**
	 * Forge's spawning packet lets the client build the entity through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Uses Monster's spawn check, not the Mob one that the knights use.
		SpawnPlacements.m_21754_(CreationAndAdventureModEntities.BROWN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
