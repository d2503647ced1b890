// Host stand-in.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public static Properties m_60939_(Object m) { return new Properties(); }
	}
}
