/*
 * Builds two cluster features that place the fluffy dandelion's default state. They share one
 * CONFIG and differ only in the count, 2 for the normal feature and 8 for the dense one.
 */
package com.talderen.just_dandy.core.registry;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class JustDandyFeatures {

	public static final class Configured {
		/**
		 * Calls FLUFFY_DANDELION.get() during class initialisation, so Configured must not be
		 * loaded before the block register has run.
		 */
		private static final BlockClusterFeatureConfig CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(JustDandyBlocks.FLUFFY_DANDELION.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227322_d_();

		public static final ConfiguredFeature<?, ?> FLOWER_FLUFFY_DANDELION = Feature.field_227247_y_.func_225566_b_(CONFIG).func_242731_b(2);
		public static final ConfiguredFeature<?, ?> DENSE_FLOWER_FLUFFY_DANDELION = Feature.field_227247_y_.func_225566_b_(CONFIG).func_242731_b(8);
	}
}
