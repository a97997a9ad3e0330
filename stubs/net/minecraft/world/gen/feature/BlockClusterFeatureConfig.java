// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) { this.stateProvider = stateProvider; this.blockPlacer = blockPlacer; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(stateProvider, blockPlacer); }
	}
}
