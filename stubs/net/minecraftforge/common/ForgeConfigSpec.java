// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * The default is set at once, whereas Forge loads values from the config file.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) { ConfigValue<T> value = new ConfigValue<>(); value.set(defaultValue); return value; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}

	public static class ConfigValue<T> {
		private T value;
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
