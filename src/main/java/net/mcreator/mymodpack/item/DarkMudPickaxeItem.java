/*
 * An iron-tier pickaxe with attack damage 1 and attack speed -2.8, in tab f_40756_.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.item.*;

public class DarkMudPickaxeItem extends PickaxeItem {
	public DarkMudPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
