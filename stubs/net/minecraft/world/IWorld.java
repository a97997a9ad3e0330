// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.biome.Biome;

public class IWorld implements IBlockReader {
	public boolean field_72995_K, raining;
	public final Biome biome = new Biome();
	public java.util.Random func_201674_k() { return new java.util.Random(); }
	public Biome func_226691_t_(net.minecraft.util.math.BlockPos pos) { return biome; }
	public boolean func_201670_d() { return field_72995_K; }
	public net.minecraft.world.storage.IWorldInfo func_72912_H() { return () -> raining; }
	public void func_195594_a(net.minecraft.particles.IParticleData data, double x, double y, double z, double dx, double dy, double dz) {}
}
