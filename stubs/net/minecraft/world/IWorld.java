// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	Random func_201674_k();
	net.minecraft.world.biome.Biome func_226691_t_(BlockPos pos);
	boolean func_201670_d();
	net.minecraft.world.storage.IWorldInfo func_72912_H();
	void func_195594_a(net.minecraft.particles.IParticleData data, double x, double y, double z, double dx, double dy, double dz);
}
