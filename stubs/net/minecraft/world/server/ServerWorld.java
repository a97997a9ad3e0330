// Stand-in for Minecraft.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public int particleCalls;
	/**
	 * Only counts calls, whereas Minecraft sends the particles to players.
	 */
	public void func_195598_a(net.minecraft.particles.IParticleData data, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particleCalls++; }
}
