// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196605_bc = new FlowerBlock(new AbstractBlock.Properties());
	public static final Block field_150457_bL = new FlowerPotBlock(null, null, new AbstractBlock.Properties());
}
