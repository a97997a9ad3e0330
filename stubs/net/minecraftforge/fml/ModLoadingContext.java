// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static final java.util.Map<ModConfig.Type, ForgeConfigSpec> configs = new java.util.HashMap<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Configs are keyed by type alone, whereas Forge tracks them per mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
