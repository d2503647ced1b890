// Host stand-in.
package net.minecraft.world.level.biome;
public interface Climate {
	record ParameterPoint(Object... values) {}
	record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }
	}
}
