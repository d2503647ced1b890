// Host stand-in.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	int maxDamage;
	public Item(Properties p) { maxDamage = p.durability; }
	/**
	 * Returns null; Minecraft's base item passes unless the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public int m_6473_() { return 0; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public static class Properties {
		int durability;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
