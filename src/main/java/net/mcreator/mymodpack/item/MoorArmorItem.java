/*
 * Four armor pieces that share the leather armor material and one creative tab and differ only in
 * slot; each nested class fixes its slot so the piece can be made without arguments.
 */
package net.mcreator.mymodpack.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class MoorArmorItem extends ArmorItem {
	public MoorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends MoorArmorItem {
		public Helmet() { super(EquipmentSlot.HEAD); }
	}

	public static class Chestplate extends MoorArmorItem {
		public Chestplate() { super(EquipmentSlot.CHEST); }
	}

	public static class Leggings extends MoorArmorItem {
		public Leggings() { super(EquipmentSlot.LEGS); }
	}

	public static class Boots extends MoorArmorItem {
		public Boots() { super(EquipmentSlot.FEET); }
	}
}
