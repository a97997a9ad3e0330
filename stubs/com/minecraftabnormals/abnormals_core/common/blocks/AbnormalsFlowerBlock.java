// Stand-in for Abnormals Core.
package com.minecraftabnormals.abnormals_core.common.blocks;

public class AbnormalsFlowerBlock extends net.minecraft.block.FlowerBlock {
	public AbnormalsFlowerBlock(java.util.function.Supplier<net.minecraft.potion.Effect> stewEffect, int stewEffectDuration, net.minecraft.block.AbstractBlock.Properties properties) { super(properties); }
}
