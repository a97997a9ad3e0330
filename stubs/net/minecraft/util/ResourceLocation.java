// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }
	public String toString() { return name; }
}
