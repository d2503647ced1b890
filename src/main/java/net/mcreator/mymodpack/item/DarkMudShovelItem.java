/*
 * An iron-tier shovel with attack damage 1.5 and attack speed -3, in tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudShovelItem extends ShovelItem {
	public DarkMudShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
