// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

// Each living entity type's attributes: the vanilla ones here, the mod's put by EntityAttributeCreationEvent.
public class DefaultAttributes {
	/**
	 * Only four vanilla types are listed here, whereas the game has an entry for every vanilla
	 * living type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20557_,
			Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22265_(), EntityType.f_20517_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3).m_22265_(), EntityType.f_217015_,
			Mob.m_21552_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 30).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { // getSupplier
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}

	public static void putHost(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
