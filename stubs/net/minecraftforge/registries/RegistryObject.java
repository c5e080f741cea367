// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(Object id, java.util.Map registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id)); }
}
