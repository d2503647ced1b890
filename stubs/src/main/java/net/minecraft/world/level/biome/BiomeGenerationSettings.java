// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	public Map<Object, List<Holder<PlacedFeature>>> features = new LinkedHashMap<>();
	public void m_204201_(Object step, Holder<PlacedFeature> f) { features.computeIfAbsent(step, k -> new ArrayList<>()).add(f); }
	public BiomeGenerationSettings m_47831_() { return this; }
	/**
	 * Unlike Minecraft's, this Builder extends the settings it builds.
	 */
	public static class Builder extends BiomeGenerationSettings {}
}
