// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	/**
	 * This cache is static, so all managers share it; Minecraft keeps one map per manager.
	 */
	static Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate(getClass().getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null));
	}
}
