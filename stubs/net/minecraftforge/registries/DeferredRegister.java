// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Builds the object at once, unlike Forge, which defers creation until registration.
	 */
	public Supplier<T> register(String name, Supplier<T> factory) { T made = factory.get(); return () -> made; }
	public void register(Object bus) {}
}
