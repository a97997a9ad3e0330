// Stand-in for Abnormals Core.
package com.minecraftabnormals.abnormals_core.common.blocks;

import net.minecraft.block.*;

public class AbnormalsFlowerBlock extends FlowerBlock {
	/**
	 * The stew effect and duration are ignored here, unlike Abnormals Core, which keeps them for
	 * suspicious stew.
	 */
	public AbnormalsFlowerBlock(java.util.function.Supplier<net.minecraft.potion.Effect> stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) { super(properties); }
}
