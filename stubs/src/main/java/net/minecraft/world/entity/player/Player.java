// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
public class Player extends Entity {
	public FishingHook f_36083_;
	public ItemStack mainHand, offHand;
	public List<Object> stats = new ArrayList<>();
	public ItemStack m_21120_(Enum<?> hand) { return hand.ordinal() == 0 ? mainHand : offHand; }
	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21206_() { return offHand; }
	public void m_21190_(Object hand) {}
	public void m_36246_(Object stat) { stats.add(stat); }
}
