// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return instance; }
	public IEventBus getModEventBus() { return Mod.EventBusSubscriber.Bus.MOD.bus; }
}
