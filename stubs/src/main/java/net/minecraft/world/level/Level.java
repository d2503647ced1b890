// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public record Level(boolean m_5776_, ResourceKey<Level> m_46472_, List<Object> sounds, List<Object> events, List<Object> entities) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft:overworld"));
	public Level(boolean client, ResourceKey<Level> dimension) { this(client, dimension, new ArrayList<>(), new ArrayList<>(), new ArrayList<>()); }
	public Random m_5822_() { return new Random(); }
	public void m_6263_(Object p, double x, double y, double z, Object sound, Object s, float v, float a) { sounds.add(sound); }
	public void m_151545_(Object e, Object event, Object s) { events.add(event); }
	public void m_7967_(Object entity) { entities.add(entity); }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Gives 64 for any heightmap and column; Minecraft's Level reads the real height there.
	 */
	public int m_6924_(Object h, int x, int z) { return 64; }
}
