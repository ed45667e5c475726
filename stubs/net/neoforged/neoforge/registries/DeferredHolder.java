// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
