// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureTemplate {
	boolean loaded;
	public List<Object> placements = new ArrayList<>();
	StructureTemplate(boolean loaded) { this.loaded = loaded; }
	/**
	 * Places no blocks and only records the position when the file was found.
	 */
	public boolean m_74536_(Object l, Object pos, Object pivot, Object s, Object r, int f) { return loaded && placements.add(pos); }
}
