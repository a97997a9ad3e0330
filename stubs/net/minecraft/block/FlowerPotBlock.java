// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.Supplier;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, AbstractBlock.Properties properties) { super(properties); }
}
