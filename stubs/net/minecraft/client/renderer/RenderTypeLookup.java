// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public interface RenderTypeLookup {
	java.util.Map<Block, RenderType> TYPES_BY_BLOCK = new java.util.HashMap<>();
	static void setRenderLayer(Block block, RenderType type) { TYPES_BY_BLOCK.put(block, type); }
}
