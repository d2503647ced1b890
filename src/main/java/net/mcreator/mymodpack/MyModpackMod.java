/*
 * Registers the mod's blocks, items, entity types, one world feature and one biome through Forge
 * deferred registers, then adds that feature to biomes as they load. The constructor attaches each
 * deferred register to the mod event bus, so the RegistryObject fields hold values only after
 * Forge has run those registrations. Last, it registers the class itself on the game event bus,
 * which subscribes the static handler below to each BiomeLoadingEvent.
 */
package net.mcreator.mymodpack;

import net.mcreator.mymodpack.init.*;
import net.mcreator.mymodpack.world.biome.DarkmoorbiomBiome;
import net.mcreator.mymodpack.world.features.DartmoorbaumFeature;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("my_modpack")
public class MyModpackMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "my_modpack");
	public static final RegistryObject<Feature<?>> DARTMOORBAUM = FEATURES.register("dartmoorbaum", DartmoorbaumFeature::feature);
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "my_modpack");
	public static final RegistryObject<Biome> DARKMOORBIOM = BIOMES.register("darkmoorbiom", DarkmoorbiomBiome::createBiome);

	public MyModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MyModpackModBlocks.REGISTRY.register(bus);
		MyModpackModItems.REGISTRY.register(bus);
		MyModpackModEntities.REGISTRY.register(bus);
		FEATURES.register(bus);
		BIOMES.register(bus);
		MinecraftForge.EVENT_BUS.register(MyModpackMod.class);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter, so every loading biome gets the feature;
		// otherwise only biomes whose name the set contains get it, under SURFACE_STRUCTURES.
		if (DartmoorbaumFeature.GENERATE_BIOMES == null || DartmoorbaumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, DartmoorbaumFeature.placedFeature());
	}
}
