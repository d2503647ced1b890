// Host stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null before its registry is filled, where Forge's throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
