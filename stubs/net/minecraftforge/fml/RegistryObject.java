// Stand-in for Forge.
package net.minecraftforge.fml;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	public T value;
	public T get() { return value; }
}
