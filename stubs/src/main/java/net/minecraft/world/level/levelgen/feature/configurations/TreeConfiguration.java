// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class TreeConfiguration {
	public BlockStateProvider trunk, foliage;
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		/**
		 * Keeps only both providers; Minecraft's builder keeps every argument.
		 */
		public TreeConfigurationBuilder(BlockStateProvider t, Object a, BlockStateProvider f, Object b, Object s) { trunk = t; foliage = f; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
