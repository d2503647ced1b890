// Host stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public Supplier<?> type;
	public int background, highlight;
	public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); type = t; background = b; highlight = h; }
}
