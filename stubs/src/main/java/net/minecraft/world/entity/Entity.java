// Host stand-in.
package net.minecraft.world.entity;
public class Entity {
	public double x, y, z;
	boolean removed;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
}
