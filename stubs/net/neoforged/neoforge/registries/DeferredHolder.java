// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void register(RegisterEvent event) { event.ids.put(value = factory.get(), id); }
	/**
	 * NeoForge binds the value from the registry, but here only register sets it.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
