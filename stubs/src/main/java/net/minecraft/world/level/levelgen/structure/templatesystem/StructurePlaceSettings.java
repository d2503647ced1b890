// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Each method ignores its argument and returns this, whereas Minecraft's settings store it.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Object m) { return this; }
	public StructurePlaceSettings m_74379_(Object r) { return this; }
	public StructurePlaceSettings m_74390_(Object r) { return this; }
	public StructurePlaceSettings m_74383_(Object p) { return this; }
	public StructurePlaceSettings m_74392_(boolean i) { return this; }
}
