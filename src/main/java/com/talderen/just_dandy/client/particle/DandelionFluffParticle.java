/*
 * Client-side dandelion fluff particle. The constructor randomises its lift, lifetime, size and
 * starting angle. Each tick then moves it and pulls its vertical speed down to a floor of -0.1,
 * and it either rocks side to side or, once field_187132_l is set, slows its horizontal drift.
 * Factory builds one particle per spawn request and attaches the shared animated sprite to it.
 */
package com.talderen.just_dandy.client.particle;

import com.talderen.just_dandy.core.JustDandyConfig;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class DandelionFluffParticle extends SpriteTexturedParticle {

	/**
	 * Per-particle rocking strength in [-0.5, 0.5); its sign decides which way the sway starts.
	 */
	double swing = Math.random() - 0.5;

	public DandelionFluffParticle(ClientWorld world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ) {
		super(world, posX, posY, posZ, motionX, motionY, motionZ);
		this.field_187129_i = motionX;
		// Adds up to 0.05 of extra upward speed so fluff released together drifts apart.
		this.field_187130_j = motionY + this.field_187136_p.nextDouble() * 0.05;
		this.field_187131_k = motionZ;

		// Lifetime in ticks is 30 plus an even number up to 258, scaled by the config multiplier
		// and truncated, so at multiplier 1 it spans 30 to 288.
		this.field_70547_e = (int) (30 + 2 * this.field_187136_p.nextInt(130) * JustDandyConfig.COMMON.particleLifetimeMultiplier.get());
		// The floor of 0.4 on the random value keeps sizes between 0.16 and 0.4.
		this.field_70544_f = (float) (0.4f * Math.max(this.field_187136_p.nextDouble(), 0.4));
		// Starting angle between 0 and about 0.19 radians.
		this.field_190014_F = (float)Math.random() * ((float)Math.PI * 2F) * 0.03F;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}


	@Override
	public void func_189213_a() {
		// These copies must come before the move below, or they would already hold this
		// tick's step.
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		++this.field_70546_d;
		if (this.field_70546_d >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
			// Takes a random share of 0.04 times field_70545_g, so the pull differs from tick to
			// tick.
			this.field_187130_j -= 0.04 * this.field_70545_g * Math.random();
			this.field_187130_j = Math.max(this.field_187130_j, -0.1f); //defines terminal velocity
			this.field_190015_G = this.field_190014_F;
			if (!this.field_187132_l) {
				// asin(sin(x)) is a triangle wave in [-pi/2, pi/2] with a period of about 42
				// ticks, so each step adds at most about 0.031 radians.
				this.field_190014_F += (float) (this.swing * 0.04 * Math.asin(Math.sin(0.15 * this.field_70546_d))); //makes the particles oscillate back and forth
			} else {
				// Keeps 70% of horizontal speed per tick, and the rocking in the other branch no
				// longer runs.
				this.field_187129_i *= 0.7F;
				this.field_187131_k *= 0.7F;
			}
		}
	}

	public static class Factory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite animatedSprite;

		public Factory(IAnimatedSprite animatedSprite) {
			this.animatedSprite = animatedSprite;
		}

		@Override
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			DandelionFluffParticle fluffParticle = new DandelionFluffParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed); //creates the particle
			// Every particle from this factory shares the one sprite set given to its constructor.
			fluffParticle.func_217568_a(this.animatedSprite); //and what sprite it should use
			return fluffParticle;
		}
	}
}
