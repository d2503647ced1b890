// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
}
