// Stand-in for Minecraft. With FlowerBlockMixin merged, as Mixin leaves it.
package net.minecraft.block;

public class FlowerBlock extends com.talderen.just_dandy.core.mixin.FlowerBlockMixin {
	public FlowerBlock(AbstractBlock.Properties properties) { super(properties); }
}
