// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> f_20945_ = new java.util.LinkedHashMap<>(); // activeEffects

	/**
	 * No canBeAffected check, Forge effect events or effect added and updated callbacks run here,
	 * so no attribute modifiers of an effect are applied.
	 */
	public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { // addEffect
		net.minecraft.world.effect.MobEffectInstance old = f_20945_.get(effect.m_19544_());
		if (old == null)
			f_20945_.put(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21023_(net.minecraft.world.effect.MobEffect effect) { // hasEffect
		return f_20945_.containsKey(effect);
	}

	public net.minecraft.world.effect.MobEffectInstance m_21124_(net.minecraft.world.effect.MobEffect effect) { // getEffect
		return f_20945_.get(effect);
	}

	public boolean m_21219_() { // removeAllEffects
		boolean any = !f_20945_.isEmpty();
		f_20945_.clear();
		return any;
	}

	/** Each effect acts and runs down on the server; those that ran out go (effects may add effects meanwhile). */
	protected void m_21217_() { // tickEffects
		if (!m_9236_().m_5776_())
			for (net.minecraft.world.effect.MobEffectInstance e : java.util.List.copyOf(f_20945_.values()))
				if (!e.m_19552_(this, () -> {}))
					f_20945_.remove(e.m_19544_(), e);
	}

	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public int f_20919_; // deathTime
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).instancesHost(attributes);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue, with what the held and worn items add
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		double value = instance.m_22135_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			value += m_6844_(slot).m_41720_().modifierHost(attribute, slot);
		return value;
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Mth.m_14036_(health, 0, m_21233_());
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	@Override
	public boolean m_6084_() { // isAlive
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// The raw amount comes off health: the game's armor, resistance, invulnerability ticks and
		// Forge hurt events play no part.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		if (dead)
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { // causeFallDamage
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// Dying takes 20 ticks, then the entity is removed; the living move in their aiStep.
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		m_21217_();
		if (m_21224_()) {
			if (++f_20919_ >= 20)
				m_146870_();
		} else {
			// The game runs aiStep while dying too, so a dying body keeps falling; here it stops
			// moving.
			m_8107_();
		}
	}

	public void m_8107_() { // aiStep
		moveHost();
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() { // getUsedItemHand: nothing is being used here, so the main hand
		return InteractionHand.MAIN_HAND;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { // swing
		host.HostLog.record("swing " + hand + " " + m_6095_());
	}

	public int m_21234_() { // getArrowCount
		return arrowCount;
	}

	public void m_21317_(int count) { // setArrowCount
		arrowCount = count;
	}
}
