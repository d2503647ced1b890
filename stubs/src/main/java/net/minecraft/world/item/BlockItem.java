// Host stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	Object block;
	public BlockItem(Object b, Properties p) { super(p); block = b; }
	public Object m_40614_() { return block; }
}
