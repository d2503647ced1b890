/*
 * Registers five plain blocks under the my_modpack namespace through one deferred register, which
 * the mod constructor attaches to the mod event bus.
 */
package net.mcreator.mymodpack.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class MyModpackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_modpack");
	public static final RegistryObject<Block> POOP = block("poop", Material.f_76314_);
	public static final RegistryObject<Block> MOORLOG = block("moorlog", Material.f_76320_);
	public static final RegistryObject<Block> DARK_POOP = block("dark_poop", Material.f_76314_);
	public static final RegistryObject<Block> DARK_MUD_ORE = block("dark_mud_ore", Material.f_76278_);
	public static final RegistryObject<Block> DARK_MUD_BLOCK = block("dark_mud_block", Material.f_76314_);

	/**
	 * Registers a supplier, so each Block is built only when Forge runs the registration, not when
	 * this class loads; each block's properties come only from BlockBehaviour.Properties.m_60939_
	 * with its material.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
