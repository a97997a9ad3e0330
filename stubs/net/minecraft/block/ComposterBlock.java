// Stand-in for Minecraft.
package net.minecraft.block;

public class ComposterBlock {
	public static final java.util.Map<Block, Float> field_220299_b = new java.util.HashMap<>();
}
