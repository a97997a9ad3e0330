// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	public boolean field_187132_l, field_187133_m;
	public int field_70546_d, field_70547_e;
	public float field_70545_g, field_190014_F, field_190015_G;
	public final java.util.Random field_187136_p = new java.util.Random();
	public Particle(double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
	public abstract void func_189213_a();
	public abstract IParticleRenderType func_217558_b();
	/**
	 * Shifts the position by the offsets with no collision check, which Minecraft's particle
	 * applies.
	 */
	public void func_187110_a(double x, double y, double z) { field_187126_f += x; field_187127_g += y; field_187128_h += z; }
	public void func_187112_i() { field_187133_m = true; }
}
