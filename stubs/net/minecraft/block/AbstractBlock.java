// Stand-in for Minecraft.
package net.minecraft.block;

public class AbstractBlock {
	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {}

	public static class Properties {
		/**
		 * Gives blank properties, unlike Minecraft, which copies the given block's settings.
		 */
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
