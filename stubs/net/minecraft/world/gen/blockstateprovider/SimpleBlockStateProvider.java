// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

public class SimpleBlockStateProvider {
	/**
	 * The state is dropped here, unlike Minecraft, which keeps it to supply when asked.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {}
}
