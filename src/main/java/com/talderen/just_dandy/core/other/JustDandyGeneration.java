/*
 * Adds fluffy dandelion features to each biome as it loads. The biome's registry name is checked
 * against the config lists, and its category against the per-category switches.
 */
package com.talderen.just_dandy.core.other;

import com.talderen.just_dandy.core.JustDandyConfig;
import com.talderen.just_dandy.core.registry.JustDandyFeatures;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "just_dandy")
public class JustDandyGeneration {

	@SubscribeEvent
	public static void onBiomeLoad(final BiomeLoadingEvent event) {
		final String biome = event.getName().toString();
		final BiomeGenerationSettingsBuilder generation = event.getGeneration();

		// Checked apart from the category rules and noDandyBiomes, so a listed biome gets the
		// dense feature even if excluded, and a listed plains biome gets both features.
		if (JustDandyConfig.COMMON.manyDandyBiomes.get().contains(biome)) generation.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, JustDandyFeatures.Configured.DENSE_FLOWER_FLUFFY_DANDELION);
		// A biome has only one category, so at most one of these three lines adds the normal
		// feature.
		if (event.getCategory() == Biome.Category.PLAINS && JustDandyConfig.COMMON.plainSpawns.get() && !JustDandyConfig.COMMON.noDandyBiomes.get().contains(biome)) generation.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, JustDandyFeatures.Configured.FLOWER_FLUFFY_DANDELION);
		if (event.getCategory() == Biome.Category.FOREST && JustDandyConfig.COMMON.forestSpawns.get() && !JustDandyConfig.COMMON.noDandyBiomes.get().contains(biome)) generation.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, JustDandyFeatures.Configured.FLOWER_FLUFFY_DANDELION);
		if (event.getCategory() == Biome.Category.TAIGA && JustDandyConfig.COMMON.taigaSpawns.get() && !JustDandyConfig.COMMON.noDandyBiomes.get().contains(biome)) generation.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, JustDandyFeatures.Configured.FLOWER_FLUFFY_DANDELION);
	}

}
