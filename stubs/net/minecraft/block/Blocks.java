// Stand-in for Minecraft.
package net.minecraft.block;

public interface Blocks {
	Block field_196605_bc = new FlowerBlock(null);
	Block field_150457_bL = new FlowerPotBlock(null, null);
}
