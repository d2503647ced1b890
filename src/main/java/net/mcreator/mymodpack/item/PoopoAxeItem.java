package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class PoopoAxeItem extends AxeItem {
	/**
	 * A wood-tier axe with attack damage 6 and attack speed -3.2, in tab f_40756_.
	 */
	public PoopoAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
