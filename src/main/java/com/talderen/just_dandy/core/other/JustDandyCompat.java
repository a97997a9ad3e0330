/*
 * Registers the fluffy dandelion as compostable and gives it and its potted form the same render
 * layer. registerCompat and setRenderLayers are separate entry points, and only the latter touches
 * client renderer classes.
 */
package com.talderen.just_dandy.core.other;

import com.talderen.just_dandy.core.registry.JustDandyBlocks;
import com.minecraftabnormals.abnormals_core.core.util.DataUtil;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class JustDandyCompat {

	public static void registerCompat() {
		JustDandyCompat.registerCompostables();
	}

	public static void registerCompostables() {
		// 0.65 is the compost chance passed to DataUtil for this block.
		DataUtil.registerCompostable(JustDandyBlocks.FLUFFY_DANDELION.get(), 0.65F);
	}

	public static void setRenderLayers() {
		RenderTypeLookup.setRenderLayer(JustDandyBlocks.FLUFFY_DANDELION.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(JustDandyBlocks.POTTED_FLUFFY_DANDELION.get(), RenderType.func_228643_e_());
	}
}
