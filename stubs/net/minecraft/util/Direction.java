// Stand-in for Minecraft.
package net.minecraft.util;

public enum Direction {
	SOUTH;
	public int func_82601_c() { return 0; }
	public int func_82599_e() { return 1; }
}
