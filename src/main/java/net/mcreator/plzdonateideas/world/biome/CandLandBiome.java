/*
 * Defines the Cand Land biome: a climate point for where it may be placed, and a factory that
 * builds it with custom colours and three vegetation features. The factory also adds three vanilla
 * default feature sets and an empty mob spawn list.
 */
package net.mcreator.plzdonateideas.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandLandBiome {
	/**
	 * In Climate.ParameterPoint order: temperature and humidity span -1/6 to 1/6, continentalness
	 * 0.343 to 0.677, erosion 0.633 to 0.967, depth is the single point 0, weirdness 0.561 to
	 * 0.894, and the offset is 0. Each span is one third wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5605505F, 0.8938839F), 0L);

	public static Biome createBiome() {
		// -26113 is passed to both the first and fourth setter, so editing one of them leaves the
		// other colour unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(4159204).m_48037_(329011).m_48040_(-26113).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Mega-jungle-shaped trees with a trunk of base height 10 plus random parts 2 and 19, and
		// foliage with radius 2, offset 0 and height 2. One attempt per chunk is spread in the
		// square, kept only where surface water depth is 0, and checked against Blocks.f_50746_
		// and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("plz_donate_ideas_:tree_cand_land", FeatureUtils.m_206488_("plz_donate_ideas_:tree_cand_land", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise threshold -0.8 picks the patch count: 5 where the noise is below it, 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plz_donate_ideas_:grass_cand_land", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions, each kept with a 1-in-32 chance, gives on average 4/32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("plz_donate_ideas_:flower_cand_land", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built settings list none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
