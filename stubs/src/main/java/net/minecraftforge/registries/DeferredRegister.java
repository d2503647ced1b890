// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new ResourceLocation(namespace, name), s, registry);
		if (entries.putIfAbsent(name, o) != null) throw new IllegalArgumentException(name);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Fills only when its own registry object is posted, rather than on Forge's registration
	 * event.
	 */
	@SubscribeEvent
	public void fill(IForgeRegistry<?> posted) { if (posted == registry) entries.values().forEach(o -> registry.put(o.getId(), o.supplier().get())); }
}
