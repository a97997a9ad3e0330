// Stand-in for Abnormals Core.
package com.minecraftabnormals.abnormals_core.core.util;

import net.minecraft.block.*;

public interface DataUtil {
	static void registerCompostable(Block item, float chance) { ComposterBlock.field_220299_b.put(item, chance); }
}
