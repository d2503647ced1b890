// Host stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Registry { ResourceKey<?> f_122819_ = new ResourceKey<>(null, null); }
