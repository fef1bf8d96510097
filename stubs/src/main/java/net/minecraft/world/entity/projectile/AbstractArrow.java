// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Flies along its motion (gravity, drag) until a non-air block is on its way.
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_; // inGround

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		// Unlike the game, the shooter is not stored as the arrow's owner.
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		// The inaccuracy is ignored here, while the game adds a random spread scaled by it and
		// turns the arrow to face its flight.
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}

	// Damage, knockback and crits act on the entities it hits: the game's.
	public void m_36781_(double damage) { // setBaseDamage
	}

	public void m_36735_(int knockback) { // setKnockback
	}

	public void m_36762_(boolean crit) { // setCritArrow
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	@Override
	public void m_8119_() { // tick
		if (f_36703_ || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), m = m_20184_();
		int steps = (int) Math.ceil(m.m_82554_(Vec3.f_82478_) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82520_(m.f_82479_ * i / steps, m.f_82480_ * i / steps, m.f_82481_ * i / steps);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_20219_(p);
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		m_20219_(from.m_82520_(m.f_82479_, m.f_82480_, m.f_82481_));
		m_20256_(m.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_8060_(BlockHitResult hit) { // onHitBlock
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) { // doPostHurtEffects
	}
}
