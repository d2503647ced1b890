// Host stand-in.
package net.minecraft.stats;
import java.util.List;
public class Stats {
	public static final Stats f_12982_ = new Stats();
	public Object m_12902_(Object value) { return List.of(this, value); }
}
