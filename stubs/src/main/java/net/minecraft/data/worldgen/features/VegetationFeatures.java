// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface VegetationFeatures {
	Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, "grass")),
			f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, "flower"));
}
