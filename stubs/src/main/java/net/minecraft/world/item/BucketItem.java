// Host stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class BucketItem extends Item { public BucketItem(Supplier<?> fluid, Properties p) { super(p); } }
