// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

public class Block extends AbstractBlock {
	protected static final org.apache.logging.log4j.Logger field_196273_d = org.apache.logging.log4j.LogManager.getLogger();
	protected static final Random RANDOM = new Random();
	private final BlockState defaultState = new BlockState();
	public Block(AbstractBlock.Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
}
