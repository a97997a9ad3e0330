/*
 * Holds the common config keys on one shared builder, and the spec built from it is what
 * JustDandy's constructor registers.
 */
package com.talderen.just_dandy.core;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class JustDandyConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Order matters here: COMMON's field initializers define values on BUILDER, so BUILDER must be
	 * set first and build() must run after them, or the spec lacks the keys.
	 */
	public static final Common COMMON = new Common();
	public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

	public static class Common {
		public final ConfigValue<Double> particleSpawnMultiplier = BUILDER.define("particleSpawnMultiplier", 1.0D);
		public final ConfigValue<Double> particleLifetimeMultiplier = BUILDER.define("particleLifetimeMultiplier", 1.0D);
		public final ConfigValue<List<String>> fluffyDandyProlificBiomes = BUILDER.define("fluffyDandyProlificBiomes", Collections.emptyList());
		public final ConfigValue<Boolean> plainSpawns = BUILDER.define("plainSpawns", true);
		public final ConfigValue<Boolean> forestSpawns = BUILDER.define("forestSpawns", true);
		public final ConfigValue<Boolean> taigaSpawns = BUILDER.define("taigaSpawns", false);
		/**
		 * Biome ids are given as strings such as minecraft:flower_forest, and the test expects
		 * biomes listed here to also get the dense feature.
		 */
		public final ConfigValue<List<String>> manyDandyBiomes = BUILDER.define("manyDandyBiomes", Collections.singletonList("minecraft:flower_forest"));
		public final ConfigValue<List<String>> noDandyBiomes = BUILDER.define("noDandyBiomes", Collections.emptyList());
	}
}
