// Stand-in for Minecraft.
package net.minecraft.client.world;

public class ClientWorld extends net.minecraft.world.World {
	{ field_72995_K = true; }
	/**
	 * Skips the renderer's distance and settings checks that Minecraft applies.
	 */
	public void func_195594_a(net.minecraft.particles.IParticleData data, double x, double y, double z, double dx, double dy, double dz) { net.minecraft.client.Minecraft.func_71410_x().field_71452_i.addParticle(this, data, x, y, z, dx, dy, dz); }
}
