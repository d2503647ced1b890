// Host stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Nothing is registered under the name here, unlike Minecraft.
	 */
	static Holder<PlacedFeature> m_206509_(String name, Holder<?> f, Object placement) { return Holder.m_205709_(new PlacedFeature(name, f, placement)); }
	static Object m_206493_(Object b) { return new Object(); }
}
