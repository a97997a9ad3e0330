// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class BiomeLoadingEvent {
	private String name;
	private Biome.Category category;
	private BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	public BiomeLoadingEvent(String name, Biome.Category category) { this.name = name; this.category = category; }
	/**
	 * Returns a String here, whereas Forge returns a ResourceLocation that may be null.
	 */
	public String getName() { return name; }
	public Biome.Category getCategory() { return category; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
