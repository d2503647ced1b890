/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4, in tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudSwordItem extends SwordItem {
	public DarkMudSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
