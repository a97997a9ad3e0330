// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
	/**
	 * Returns a fixed name, unlike Minecraft.
	 */
	public String getRegistryName() { return "minecraft:plains"; }

	public enum Category { PLAINS, FOREST, TAIGA }
}
