package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class PoopoSwordItem extends SwordItem {
	/**
	 * A wood-tier sword with attack damage 3 and attack speed -2.4, in tab f_40756_.
	 */
	public PoopoSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
