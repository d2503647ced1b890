// Host stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
public class MobSpawnSettings {
	public List<Object> spawners = new ArrayList<>();
	public record SpawnerData(Object type, int weight, int min, int max) {}
	public void m_48376_(Object category, SpawnerData d) { spawners.add(List.of(category, d)); }
	public MobSpawnSettings m_48381_() { return this; }
	/**
	 * Unlike Minecraft's, this Builder is itself the settings.
	 */
	public static class Builder extends MobSpawnSettings {}
}
