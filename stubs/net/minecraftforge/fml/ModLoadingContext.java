// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext instance = new ModLoadingContext();
	public final java.util.Map<ModConfig.Type, ForgeConfigSpec> configs = new java.util.EnumMap<>(ModConfig.Type.class);
	public static ModLoadingContext get() { return instance; }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
