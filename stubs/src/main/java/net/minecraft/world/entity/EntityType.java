// Host stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Drops the factory and category, unlike Minecraft's EntityType.Builder.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> m_20712_(String i) { return new EntityType<>(); }
	}
}
