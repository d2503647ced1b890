// Host stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
public class ItemStack {
	public Item item;
	public int count = 1, damage, luck, lure;
	public ItemStack(Item i) { item = i; }
	public boolean m_150930_(Item i) { return item == i; }
	/**
	 * With durability unset, any damage breaks the stack; Minecraft leaves undamageable items
	 * alone.
	 */
	public <T> void m_41622_(int n, T e, Consumer<T> broken) { if ((damage += n) >= item.maxDamage) { broken.accept(e); count--; } }
}
