// Stand-in for Minecraft.
package net.minecraft.client.particle;

public interface IParticleFactory<T> {
	Particle func_199234_a(T type, net.minecraft.client.world.ClientWorld world, double x, double y, double z, double dx, double dy, double dz);
}
