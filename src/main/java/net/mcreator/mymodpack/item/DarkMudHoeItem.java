/*
 * An iron-tier hoe with attack damage -2 and attack speed -1, in tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudHoeItem extends HoeItem {
	public DarkMudHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
