// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }

	/**
	 * Builds on first get here, without registration.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
