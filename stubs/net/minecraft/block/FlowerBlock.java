// Stand-in for Minecraft. It comes with FlowerBlockMixin merged, as Mixin leaves it in the game.
package net.minecraft.block;

public class FlowerBlock extends com.talderen.just_dandy.core.mixin.FlowerBlockMixin {
	public FlowerBlock(AbstractBlock.Properties properties) { super(properties); }
}
