// Stand-in for Minecraft.
package net.minecraft.world.storage;

public interface IWorldInfo {
	boolean func_76059_o();
}
