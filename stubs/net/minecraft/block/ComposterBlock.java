// Stand-in for Minecraft.
package net.minecraft.block;

public interface ComposterBlock {
	java.util.Map<Block, Float> field_220299_b = new java.util.HashMap<>();
}
