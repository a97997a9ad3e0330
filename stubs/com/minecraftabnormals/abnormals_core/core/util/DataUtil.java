// Stand-in for Abnormals Core.
package com.minecraftabnormals.abnormals_core.core.util;

public class DataUtil {
	public static void registerCompostable(net.minecraft.block.Block item, float chance) { net.minecraft.block.ComposterBlock.field_220299_b.put(item, chance); }
}
