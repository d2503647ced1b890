// Host stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	public BiomeGenerationSettings generation;
	public MobSpawnSettings spawns;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	/**
	 * Unlike Minecraft's BiomeBuilder, this one extends Biome, so m_47592_ returns the builder
	 * itself.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return this; }
	}
}
