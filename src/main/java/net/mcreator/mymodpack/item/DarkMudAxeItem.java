/*
 * An iron-tier axe with attack damage 6 and attack speed -3.1, in tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudAxeItem extends AxeItem {
	public DarkMudAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
