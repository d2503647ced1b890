// Host stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.Holder;
public record PlacedFeature(String name, Holder<?> feature, Object placement) {}
