// Stand-in for Minecraft.
package net.minecraft.block;

public class Block extends AbstractBlock {
	public static final org.apache.logging.log4j.Logger field_196273_d = org.apache.logging.log4j.LogManager.getLogger();
	public static final java.util.Random RANDOM = new java.util.Random();
	private final BlockState defaultState = new BlockState();
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
