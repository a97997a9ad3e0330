// Stand-in for Minecraft.
package net.minecraft.block;

public class FlowerPotBlock extends Block {
	/**
	 * Drops the flower, which Minecraft's pot keeps.
	 */
	public FlowerPotBlock(Block flower, AbstractBlock.Properties properties) { super(properties); }
}
