/*
 * Client-only particle from a SpriteSet that keeps a small share of its spawn speed and spins ever
 * faster. SporeParticleProvider, returned by provider(spriteSet), constructs one particle per
 * m_6966_ call. The constructor sets size, scale, a random f_107225_ and the scaled speeds. Each
 * m_5989_ call runs the superclass step, then moves f_107231_ by angularVelocity, which grows by
 * angularAcceleration every call.
 */
package net.mcreator.creation_and_adventure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporeParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SporeParticleProvider provider(SpriteSet spriteSet) {
		return new SporeParticleProvider(spriteSet);
	}

	public static class SporeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SporeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SporeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Cuts the superclass value of f_107663_ to 20%.
		this.f_107663_ *= 0.2f;
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(40) - 20));
		// Negative here, the opposite sign to the confetti particles' 0.5.
		this.f_107226_ = -0.2f;
		// Only this particle sets f_107219_ to true; the other four set it false.
		this.f_107219_ = true;
		// Spawn speeds are scaled to a tenth, so 1.0 becomes 0.1.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		// Starts at 0.4 and gains 0.04 per call, so three calls add 0.4 + 0.44 + 0.48 = 1.32 to
		// f_107231_.
		this.angularVelocity = 0.4f;
		this.angularAcceleration = 0.04f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
