/*
 * Sets up a Forge deferred item register for the my_modpack namespace and declares the mod's items
 * as RegistryObjects, including armor pieces, tools, a bucket, a spawn egg, a fishing rod and
 * block items. No item is built here: each register call stores a name and a supplier, and Forge
 * runs the suppliers only after REGISTRY has been registered with the mod event bus. Block items
 * go through the private block helper, which takes the item name from the block's id and looks up
 * the block inside its supplier.
 */
package net.mcreator.mymodpack.init;

import net.mcreator.mymodpack.item.DarkMudArmorItem;
import net.mcreator.mymodpack.item.DarkMudAxeItem;
import net.mcreator.mymodpack.item.DarkMudFishingRodItem;
import net.mcreator.mymodpack.item.DarkMudHoeItem;
import net.mcreator.mymodpack.item.DarkMudItem;
import net.mcreator.mymodpack.item.DarkMudPickaxeItem;
import net.mcreator.mymodpack.item.DarkMudShovelItem;
import net.mcreator.mymodpack.item.DarkMudSwordItem;
import net.mcreator.mymodpack.item.MoorArmorItem;
import net.mcreator.mymodpack.item.MoorWaterItem;
import net.mcreator.mymodpack.item.MudSoupItem;
import net.mcreator.mymodpack.item.PoopoAxeItem;
import net.mcreator.mymodpack.item.PoopoHoeItem;
import net.mcreator.mymodpack.item.PoopoPickaxeItem;
import net.mcreator.mymodpack.item.PoopoShovelItem;
import net.mcreator.mymodpack.item.PoopoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyModpackModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in source order, so a register
	 * call placed above it would find REGISTRY still null and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_modpack");
	/**
	 * The supplier does not run here, so the armor item is constructed only when Forge fills the
	 * item registry. Each name must be unique within this register, because DeferredRegister
	 * rejects duplicate names.
	 */
	public static final RegistryObject<Item> MOOR_ARMOR_HELMET = REGISTRY.register("moor_armor_helmet", () -> new MoorArmorItem.Helmet());
	public static final RegistryObject<Item> MOOR_ARMOR_CHESTPLATE = REGISTRY.register("moor_armor_chestplate", () -> new MoorArmorItem.Chestplate());
	public static final RegistryObject<Item> MOOR_ARMOR_LEGGINGS = REGISTRY.register("moor_armor_leggings", () -> new MoorArmorItem.Leggings());
	public static final RegistryObject<Item> MOOR_ARMOR_BOOTS = REGISTRY.register("moor_armor_boots", () -> new MoorArmorItem.Boots());
	/**
	 * Going through block() means the item's name comes from the POOP block's id rather than from
	 * a string literal, so renaming the block also renames the item.
	 */
	public static final RegistryObject<Item> POOP = block(MyModpackModBlocks.POOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POOPO_PICKAXE = REGISTRY.register("poopo_pickaxe", () -> new PoopoPickaxeItem());
	public static final RegistryObject<Item> POOPO_AXE = REGISTRY.register("poopo_axe", () -> new PoopoAxeItem());
	public static final RegistryObject<Item> POOPO_SWORD = REGISTRY.register("poopo_sword", () -> new PoopoSwordItem());
	public static final RegistryObject<Item> POOPO_SHOVEL = REGISTRY.register("poopo_shovel", () -> new PoopoShovelItem());
	public static final RegistryObject<Item> POOPO_HOE = REGISTRY.register("poopo_hoe", () -> new PoopoHoeItem());
	public static final RegistryObject<Item> MOOR_WATER_BUCKET = REGISTRY.register("moor_water_bucket", () -> new MoorWaterItem());
	/**
	 * ForgeSpawnEggItem receives the DMOOR RegistryObject itself, not its value, so the entity
	 * type is looked up later and not during class initialization. The two ints are the egg's
	 * colors. The registry name dmoor_spawn_egg differs from the field name DMOOR.
	 */
	public static final RegistryObject<Item> DMOOR = REGISTRY.register("dmoor_spawn_egg",
			() -> new ForgeSpawnEggItem(MyModpackModEntities.DMOOR, -13422052, -12636386, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUD_SOUP = REGISTRY.register("mud_soup", () -> new MudSoupItem());
	public static final RegistryObject<Item> MOORLOG = block(MyModpackModBlocks.MOORLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_POOP = block(MyModpackModBlocks.DARK_POOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_MUD = REGISTRY.register("dark_mud", () -> new DarkMudItem());
	public static final RegistryObject<Item> DARK_MUD_ORE = block(MyModpackModBlocks.DARK_MUD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_MUD_BLOCK = block(MyModpackModBlocks.DARK_MUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_MUD_PICKAXE = REGISTRY.register("dark_mud_pickaxe", () -> new DarkMudPickaxeItem());
	public static final RegistryObject<Item> DARK_MUD_AXE = REGISTRY.register("dark_mud_axe", () -> new DarkMudAxeItem());
	public static final RegistryObject<Item> DARK_MUD_SWORD = REGISTRY.register("dark_mud_sword", () -> new DarkMudSwordItem());
	public static final RegistryObject<Item> DARK_MUD_SHOVEL = REGISTRY.register("dark_mud_shovel", () -> new DarkMudShovelItem());
	public static final RegistryObject<Item> DARK_MUD_HOE = REGISTRY.register("dark_mud_hoe", () -> new DarkMudHoeItem());
	public static final RegistryObject<Item> DARK_MUD_ARMOR_HELMET = REGISTRY.register("dark_mud_armor_helmet", () -> new DarkMudArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_MUD_ARMOR_CHESTPLATE = REGISTRY.register("dark_mud_armor_chestplate", () -> new DarkMudArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_MUD_ARMOR_LEGGINGS = REGISTRY.register("dark_mud_armor_leggings", () -> new DarkMudArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_MUD_ARMOR_BOOTS = REGISTRY.register("dark_mud_armor_boots", () -> new DarkMudArmorItem.Boots());
	public static final RegistryObject<Item> DARK_MUD_FISHING_ROD = REGISTRY.register("dark_mud_fishing_rod", () -> new DarkMudFishingRodItem());

	/**
	 * Uses the string that m_135815_ returns for the block's id as the item name. block.get() sits
	 * inside the lambda so it runs only when the item is created; calling it during static
	 * initialization would read the block RegistryObject before the block registry is filled, and
	 * that would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
