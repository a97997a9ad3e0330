// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;

public abstract class Particle {
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	protected boolean field_187132_l, field_187133_m;
	protected int field_70546_d, field_70547_e;
	protected float field_70545_g, field_190014_F, field_190015_G;
	protected final Random field_187136_p = new Random();

	protected Particle(net.minecraft.client.world.ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		field_187123_c = field_187126_f = x;
		field_187124_d = field_187127_g = y;
		field_187125_e = field_187128_h = z;
		field_187129_i = xSpeed;
		field_187130_j = ySpeed;
		field_187131_k = zSpeed;
	}

	public abstract void func_189213_a();
	public abstract IParticleRenderType func_217558_b();
	public void func_187110_a(double x, double y, double z) { field_187126_f += x; field_187127_g += y; field_187128_h += z; }
	public void func_187112_i() { field_187133_m = true; }
	public boolean func_187113_k() { return !field_187133_m; }
}
