// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
	public String name = "minecraft:plains";
	public String getRegistryName() { return name; }

	public enum Category { PLAINS, FOREST, TAIGA }
}
