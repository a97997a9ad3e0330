// Stand-in for Abnormals Core.
package com.minecraftabnormals.abnormals_core.core.util;

import net.minecraft.block.*;

public class DataUtil {
	public static void registerCompostable(Block item, float chance) { ComposterBlock.field_220299_b.put(item, chance); }
}
