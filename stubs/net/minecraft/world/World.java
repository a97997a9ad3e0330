// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends IWorld {
	public long gameTime;
	public final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();
	public long func_82737_E() { return gameTime; }
	public boolean func_72896_J() { return raining; }
	public boolean func_175727_C(BlockPos pos) { return raining; }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
