// Stand-in for Minecraft.
package net.minecraft.block;

import org.apache.logging.log4j.*;

public class Block extends AbstractBlock {
	public static final Logger field_196273_d = LogManager.getLogger();
	public static final java.util.Random RANDOM = new java.util.Random();
	private final BlockState defaultState = new BlockState();
	/**
	 * Properties are ignored here, unlike Minecraft's Block, which applies them.
	 */
	public Block(AbstractBlock.Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
