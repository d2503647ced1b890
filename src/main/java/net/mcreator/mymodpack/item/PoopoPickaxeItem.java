package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class PoopoPickaxeItem extends PickaxeItem {
	/**
	 * A wood-tier pickaxe with attack damage 1 and attack speed -2.8, in tab f_40756_.
	 */
	public PoopoPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
