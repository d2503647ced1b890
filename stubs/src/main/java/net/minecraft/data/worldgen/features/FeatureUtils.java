// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	/**
	 * Nothing is registered under the name here, unlike Minecraft.
	 */
	static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(f, config)); }
}
