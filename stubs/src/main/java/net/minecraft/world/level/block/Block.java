// Host stand-in.
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Ignores its properties, unlike Minecraft's Block.
	 */
	public Block(Object p) {}
	public Block m_49966_() { return this; }
}
