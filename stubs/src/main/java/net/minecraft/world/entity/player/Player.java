// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(this); // inventoryMenu
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_; // containerMenu

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public String nameHost() {
		return name;
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public void m_6915_() { // closeContainer
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Right-click on an entity: Forge's EntityInteract, then the held item's use on it; a creative player keeps the count. */
	public net.minecraft.world.InteractionResult m_36157_(Entity entity, net.minecraft.world.InteractionHand hand) { // interactOn
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity)) || !(entity instanceof LivingEntity living))
			return net.minecraft.world.InteractionResult.PASS;
		net.minecraft.world.item.ItemStack stack = m_21120_(hand);
		int count = stack.m_41613_();
		net.minecraft.world.InteractionResult result = stack.m_41647_(this, living, hand);
		if (abilities.f_35937_)
			stack.m_41764_(count);
		return result;
	}

	private final net.minecraft.world.item.ItemCooldowns cooldowns = new net.minecraft.world.item.ItemCooldowns();

	public net.minecraft.world.item.ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	public net.minecraft.world.food.FoodData m_36324_() { // getFoodData
		return foodData;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	// A melee hit with its attack damage.
	public void m_5706_(Entity target) { // attack: the damage, then the weapon's hurtEnemy when it hit
		if (target.m_6469_(m_269291_().playerAttack(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
