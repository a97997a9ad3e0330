// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class IWorld implements IBlockReader {
	public boolean field_72995_K, raining;
	public long gameTime;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>(), clientBlocks = new HashMap<>();
	public Random func_201674_k() { return new Random(); }
	public Biome func_226691_t_(BlockPos pos) { return new Biome(); }
	public boolean func_201670_d() { return field_72995_K; }
	public net.minecraft.world.storage.IWorldInfo func_72912_H() { return () -> raining; }
	public void func_195594_a(net.minecraft.particles.IParticleData data, double x, double y, double z, double dx, double dy, double dz) {}
	public long func_82737_E() { return gameTime; }
	public boolean func_72896_J() { return raining; }
	public boolean func_175727_C(BlockPos pos) { return raining; }
	/**
	 * Copies to clientBlocks only when bit 2 is set, which is Minecraft's send-to-clients flag,
	 * and neighbours are never updated.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); if ((flags & 2) > 0) clientBlocks.put(pos, state); return true; }
}
