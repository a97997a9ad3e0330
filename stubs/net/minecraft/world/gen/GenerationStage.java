// Stand-in for Minecraft.
package net.minecraft.world.gen;

public interface GenerationStage {
	enum Decoration { VEGETAL_DECORATION }
}
