package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class PoopoShovelItem extends ShovelItem {
	/**
	 * A wood-tier shovel with attack damage 1.5 and attack speed -3, in tab f_40756_.
	 */
	public PoopoShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
