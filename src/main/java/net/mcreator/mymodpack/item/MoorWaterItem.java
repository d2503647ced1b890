/*
 * A bucket item whose fluid is handed over as a supplier of Fluids.f_76193_, in tab f_40753_, with
 * m_41487_(1).
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluids;

public class MoorWaterItem extends BucketItem {
	public MoorWaterItem() {
		super(() -> Fluids.f_76193_, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
