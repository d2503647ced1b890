package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class PoopoHoeItem extends HoeItem {
	/**
	 * A wood-tier hoe with attack damage 0 and attack speed -3, in tab f_40756_.
	 */
	public PoopoHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
