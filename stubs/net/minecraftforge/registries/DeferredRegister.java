// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public record DeferredRegister<T>(Map registry, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	public void register(List bus) { bus.add(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Ignores which registry the event is for, unlike Forge, which checks it.
		entries.forEach((id, supplier) -> System.out.println("registered " + id + " = " + registry.computeIfAbsent(id, key -> supplier.get())));
	}
}
