/*
 * Four armor pieces that share the iron armor material and one creative tab and differ only in
 * slot. Each nested class fixes its slot in a no-argument constructor, so a piece can be created
 * from a plain constructor reference.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class DarkMudArmorItem extends ArmorItem {
	public DarkMudArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DarkMudArmorItem {
		public Helmet() { super(EquipmentSlot.HEAD); }
	}

	public static class Chestplate extends DarkMudArmorItem {
		public Chestplate() { super(EquipmentSlot.CHEST); }
	}

	public static class Leggings extends DarkMudArmorItem {
		public Leggings() { super(EquipmentSlot.LEGS); }
	}

	public static class Boots extends DarkMudArmorItem {
		public Boots() { super(EquipmentSlot.FEET); }
	}
}
