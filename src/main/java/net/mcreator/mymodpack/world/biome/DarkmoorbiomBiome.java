/*
 * Describes a custom biome through a climate parameter point and a factory that builds the Biome
 * with colors, vegetation, default features and one monster spawn entry. createBiome adds a tree
 * made of the mod's MOORLOG and POOP blocks, a grass patch and a flower patch to the vegetal
 * decoration step, then calls three BiomeDefaultFeatures helpers. It calls get() on mod block and
 * entity RegistryObjects, so it must run only after those registries are filled.
 */
package net.mcreator.mymodpack.world.biome;

import java.util.List;

import net.mcreator.mymodpack.init.MyModpackModBlocks;
import net.mcreator.mymodpack.init.MyModpackModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkmoorbiomBiome {
	/**
	 * Each ranged pair has the same width of about 0.0286. Continentalness runs from 0.49571428 to
	 * 0.52428573 around 0.51, erosion centers on 0.8, and temperature and humidity center on 0,
	 * while depth takes a single value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			/* temperature */Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F),
			/* humidity */Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F),
			/* continentalness */Climate.Parameter.m_186822_(0.49571428F, 0.52428573F),
			/* erosion */Climate.Parameter.m_186822_(0.78571427F, 0.8142857F),
			/* depth */Climate.Parameter.m_186820_(0f),
			/* weirdness */Climate.Parameter.m_186822_(0.6870068F, 0.7155782F), 0l);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14608126).m_48034_(-14936829).m_48037_(-14871295).m_48040_(-14608126)
				.m_48043_(-14411004).m_48045_(-13883621).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the FeatureUtils feature and the PlacementUtils placement.
		// StraightTrunkPlacer(7, 2, 0) gives trunks 7 to 9 blocks tall from MOORLOG, and POOP
		// fills a BlobFoliagePlacer of radius 2 and height 3. Placement tries 10 spots,
		// SurfaceWaterDepthFilter(0) drops any under water, and BiomeFilter keeps only spots in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("my_modpack:tree_darkmoorbiom",
						FeatureUtils.m_206488_("my_modpack:tree_darkmoorbiom", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MyModpackModBlocks.MOORLOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MyModpackModBlocks.POOP.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: 5 where the noise is below -0.8 and 10 elsewhere, so a noise
		// of -0.9 gives 5 and 0.3 gives 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("my_modpack:grass_darkmoorbiom", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter runs after CountPlacement, so each of the 4 positions survives with chance
		// 1/32, which averages 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("my_modpack:flower_darkmoorbiom", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append to the same builder after the three custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DMOOR uses weight 20, and its minimum and maximum group sizes are both 4, so groups
		// always hold exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MyModpackModEntities.DMOOR.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
