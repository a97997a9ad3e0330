// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	SOUTH(0, 1);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
}
