/*
 * A plain item with no behaviour beyond Item, in tab f_40753_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudItem extends Item {
	public DarkMudItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
