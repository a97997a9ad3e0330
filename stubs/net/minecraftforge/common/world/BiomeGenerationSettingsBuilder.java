// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); }
}
