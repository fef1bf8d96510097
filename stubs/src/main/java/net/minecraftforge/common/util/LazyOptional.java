// Stand-in of the host (Minecraft 1.20.1 / Forge), written from the mod's calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that gives null means absent here and is asked again on the next call, while
	 * Forge throws instead.
	 */
	private T resolveHost() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return resolveHost() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = resolveHost();
		if (v != null)
			consumer.accept(v);
	}

	/** The value is gone: present no more. */
	public void invalidate() {
		supplier = null;
		value = null;
	}

	public T orElse(T other) {
		T v = resolveHost();
		return v != null ? v : other;
	}
}
