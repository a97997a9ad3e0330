package com.talderen.just_dandy.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class JustDandyConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final Common COMMON = new Common();
	public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

	public static class Common {
		public final ForgeConfigSpec.ConfigValue<Double> particleSpawnMultiplier = BUILDER.define("particleSpawnMultiplier", 1.0D);
		public final ForgeConfigSpec.ConfigValue<Double> particleLifetimeMultiplier = BUILDER.define("particleLifetimeMultiplier", 1.0D);
		public final ForgeConfigSpec.ConfigValue<List<String>> fluffyDandyProlificBiomes = BUILDER.define("fluffyDandyProlificBiomes", Arrays.asList("minecraft:sunflower_plains"));
		public final ForgeConfigSpec.ConfigValue<Boolean> plainSpawns = BUILDER.define("plainSpawns", true);
		public final ForgeConfigSpec.ConfigValue<Boolean> forestSpawns = BUILDER.define("forestSpawns", true);
		public final ForgeConfigSpec.ConfigValue<Boolean> taigaSpawns = BUILDER.define("taigaSpawns", false);
		public final ForgeConfigSpec.ConfigValue<List<String>> manyDandyBiomes = BUILDER.define("manyDandyBiomes", Arrays.asList("minecraft:flower_forest"));
		public final ForgeConfigSpec.ConfigValue<List<String>> noDandyBiomes = BUILDER.define("noDandyBiomes", Collections.emptyList());
	}
}
