// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196605_bc = new FlowerBlock(null);
	public static final Block field_150457_bL = new FlowerPotBlock(null, null);
}
