// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get())); return object; }
	/**
	 * Registers every entry at once and ignores the bus, whereas Forge waits for the registry
	 * event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
