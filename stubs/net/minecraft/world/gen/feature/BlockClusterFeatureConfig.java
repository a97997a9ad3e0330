// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	public static class Builder {
		/**
		 * The arguments are dropped, whereas Minecraft's builder keeps them.
		 */
		public Builder(net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider stateProvider, net.minecraft.world.gen.blockplacer.SimpleBlockPlacer blockPlacer) {}
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
