// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class FishingHook extends Entity {
	Player owner;
	public int luck, lure;
	public FishingHook(Player p, Object level, int k, int u) { owner = p; luck = k; lure = u; p.f_36083_ = this; }
	/**
	 * Always returns 1 and ignores the rod; Minecraft's hook returns a damage that depends on what
	 * it caught.
	 */
	public int m_37156_(Object rod) { m_146870_(); return 1; }
	public boolean m_37136_(Player p) { return false; }
	public void m_146870_() { super.m_146870_(); owner.f_36083_ = null; }
}
