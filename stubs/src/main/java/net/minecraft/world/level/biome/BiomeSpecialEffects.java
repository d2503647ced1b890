// Host stand-in.
package net.minecraft.world.level.biome;
public class BiomeSpecialEffects {
	/**
	 * The setters store nothing, and the build call returns this same builder.
	 */
	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int f) { return this; }
		public Builder m_48034_(int w) { return this; }
		public Builder m_48037_(int w) { return this; }
		public Builder m_48040_(int s) { return this; }
		public Builder m_48043_(int f) { return this; }
		public Builder m_48045_(int g) { return this; }
		public BiomeSpecialEffects m_48018_() { return this; }
	}
}
