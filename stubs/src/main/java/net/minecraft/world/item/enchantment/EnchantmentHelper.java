// Host stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
/**
 * These read the stack's lure and luck fields, not its enchantments.
 */
public interface EnchantmentHelper {
	static int m_44916_(ItemStack s) { return s.lure; }
	static int m_44904_(ItemStack s) { return s.luck; }
}
