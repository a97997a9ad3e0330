// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public int count = 1;
	ConfiguredFeature(F feature, FC config) { this.feature = feature; this.config = config; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { this.count = count; return this; }
}
