// Host stand-in.
package net.minecraft.data.worldgen;
/**
 * These bodies are empty here; Minecraft's versions add entries to the builder they are given.
 */
public interface BiomeDefaultFeatures {
	static void m_194720_(Object b) {}
	static void m_126814_(Object b) {}
	static void m_126771_(Object b) {}
}
