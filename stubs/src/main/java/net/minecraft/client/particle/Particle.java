// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

/** A client particle: position, speed, age and lifetime, roll; moved and aged by the particle engine's tick. */
public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107209_, f_107210_, f_107211_; // xo yo zo
	protected double f_107212_, f_107213_, f_107214_; // x y z
	protected double f_107215_, f_107216_, f_107217_; // xd yd zd
	protected boolean f_107218_; // onGround
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107231_, f_107204_; // roll oRoll
	protected float f_172258_ = 0.98f; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		m_107264_(x, y, z);
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
		f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	public void m_5989_() { // tick
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	/** With physics, a particle falling into a block lands on its top. */
	public void m_6257_(double dx, double dy, double dz) { // move
		double ny = f_107213_ + dy;
		BlockPos below = BlockPos.m_274561_(f_107212_ + dx, ny, f_107214_ + dz);
		f_107218_ = f_107219_ && dy < 0 && f_107208_.m_8055_(below).m_60734_() != Blocks.f_50016_;
		if (f_107218_) {
			ny = below.m_123342_() + 1;
			f_107216_ = 0;
		}
		m_107264_(f_107212_ + dx, ny, f_107214_ + dz);
	}

	public void m_107264_(double x, double y, double z) { // setPos
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	protected void m_107250_(float width, float height) { // setSize: the box only matters to the game's collisions
	}

	public void m_107274_() { // remove
		f_107220_ = true;
	}

	public boolean m_107276_() { // isAlive
		return !f_107220_;
	}

	public int m_107273_() { // getLifetime
		return f_107225_;
	}

	protected int m_6355_(float partialTick) { // getLightColor
		return 0;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType

	public double[] positionHost() {
		return new double[] {f_107212_, f_107213_, f_107214_};
	}

	public float rollHost() {
		return f_107231_;
	}
}
