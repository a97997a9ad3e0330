// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	/**
	 * The count is ignored, unlike Minecraft.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
