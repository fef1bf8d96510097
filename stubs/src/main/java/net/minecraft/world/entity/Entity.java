// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private boolean removed, noGravity, silent, shiftKeyDown;
	protected boolean f_19861_; // onGround
	public float f_19789_; // fallDistance
	public float f_19793_; // maxUpStep
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private Component customName;
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { // level
		return level;
	}

	public void setLevelHost(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public RandomSource m_217043_() { // getRandom
		return f_19796_;
	}

	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() { // tick
	}

	// One step of motion: gravity unless it has none, drag, landing on the first block with collision it passes.
	protected void moveHost() {
		Vec3 m = noGravity ? motion : motion.m_82520_(0, -0.08, 0);
		double ny = y + m.f_82480_;
		BlockPos below = BlockPos.m_274561_(x + m.f_82479_, ny, z + m.f_82481_);
		boolean land = false;
		// Only blocks below the end point stop the entity; walls, ceilings and the step height
		// f_19793_ play no part, unlike the game's collision.
		for (int by = (int) Math.floor(y - 1); m.f_82480_ < 0 && !land && by >= below.m_123342_(); by--) {
			BlockPos at = new BlockPos(below.m_123341_(), by, below.m_123343_());
			BlockState state = level.m_8055_(at);
			land = !state.m_60795_() && state.m_60734_().propertiesHost().hasCollision;
			if (land)
				below = at;
		}
		if (land)
			ny = below.m_123342_() + 1;
		if (ny < y)
			f_19789_ += (float) (y - ny);
		double dy = ny - y;
		m_6034_(x + m.f_82479_, ny, z + m.f_82481_);
		f_19861_ = land;
		motion = new Vec3(m.f_82479_ * 0.91, land ? 0 : m.f_82480_ * 0.98, m.f_82481_ * 0.91);
		m_7840_(dy, f_19861_, level.m_8055_(below), below);
		if (land)
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this); // stepOn
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) { // checkFallDamage
		if (onGround) {
			// The game routes this through the landed block's fallOn, so hay bales or slime can
			// lessen it; here the damage is caused directly.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, m_269291_().fall());
			f_19789_ = 0;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) { // causeFallDamage
		return false;
	}

	public DamageSources m_269291_() { // damageSources
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) { // awardKillScore
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	/**
	 * The game interpolates by partialTick from the previous position; here the current one always
	 * comes back.
	 */
	public Vec3 m_20318_(float partialTick) { // getPosition
		return m_20182_();
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public double m_20188_() { // getEyeY
		// Always 0.85 of the type height, so a player's eyes sit 1.53 above its feet here, not at
		// the game's 1.62.
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20252_(float partialTick) { // getViewVector
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return motion;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}

	public void m_274367_(float step) { // setMaxUpStep
		f_19793_ = step;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) { // setShiftKeyDown
		shiftKeyDown = down;
	}

	public void m_6593_(Component name) { // setCustomName
		customName = name;
	}

	public Component m_5446_() { // getDisplayName
		return customName != null ? customName : type.m_20676_();
	}

}
