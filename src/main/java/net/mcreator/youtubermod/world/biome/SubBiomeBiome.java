/*
 * Defines a custom biome and a tree decorator that hangs fruit blocks on the biome's trees.
 * Constructing the element registers a handler on the mod event bus. When the biome registry event
 * fires, the handler builds surface, structure, vegetation, spawn and ambience settings into one
 * Biome, stores it in the static field and registers it. Common setup later looks that stored
 * biome up in the world-gen registry and adds it to the warm biome list, so registration must
 * happen first. The nested decorator registers its own decorator type from a static initializer
 * when its class first loads.
 */
package net.mcreator.youtubermod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.block.SubFruitBlock;
import net.mcreator.youtubermod.block.YtLeafBlock;
import net.mcreator.youtubermod.block.YtLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biome element is loaded with sort index 28, and its static biome is shared between the
 * registry handler and init.
 */
@YoutuberModModElements.ModElement.Tag
public class SubBiomeBiome extends YoutuberModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so it must be set before common setup.
	 */
	public static Biome biome;

	public SubBiomeBiome(YoutuberModModElements instance) {
		super(instance, 28);
		// Subscribes a separate handler object rather than this element, so the biome registry
		// event on the mod bus reaches registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard keeps the biome from being built and registered twice; a repeated event does
			// nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-5962748).func_242541_f(-1170139).func_235238_a_();
				// The surface config takes three block states, and the second and third are the
				// same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				// Tree feature using this mod's log and leaf blocks, decorated by
				// CustomCocoaTreeDecorator; creating that decorator here is what first loads its
				// class and runs its static registration. AtSurfaceWithExtraConfig(4, 0.1F, 1)
				// gives four attempts per chunk and, one time in ten, one more, so 4 or 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(YtLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(YtLeafBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
										FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(6, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
										.func_236701_a_(2).func_225568_b_()))
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant compares the noise at the position with -0.8 and picks a count: 5
				// below it, 4 above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// This cluster and the next share one builder chain and differ only in the block
				// they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_))
														.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Huge mushroom feature whose cap and stem states start from default states with
				// two properties set explicitly.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(true))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								1)));
				// Unlike the mushroom above, this cap sets only one of the two properties and
				// leaves the other at its default.
				biomeGenerationSettings.func_242513_a(
						GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A,
										Boolean.valueOf(false))),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// Adds shared vanilla feature sets to the same builder on top of the features
				// added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the ambience, the spawn info and the generation settings with a rain
				// type, the TAIGA category and four fixed float values.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as youtuber_mod:sub_biome; init resolves its registry key from this
				// id.
				event.getRegistry().register(biome.setRegistryName("youtuber_mod:sub_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gets the name of the stored instance from the world-gen biome registry, turns it into a
		// key and enters it in the WARM list with weight 10. This relies on biome having been set
		// and registered during the registry event, which fires before common setup.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Cocoa-style decorator whose placement step is replaced so that it places SubFruitBlock.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		/**
		 * Codec.unit stores no data and always decodes to the shared instance, because the
		 * decorator has no per-tree settings.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once per class load, registering the type in the Forge tree-decorator registry
			// under sub_biome_ctd.
			decoratorType.setRegistryName("sub_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2f goes to the parent's probability, but the override below makes its own 0.2
			// roll.
			super(0.2f);
		}

		/**
		 * Runs once per generated tree and decorates only about one tree in five. It considers
		 * logs at most 2 blocks above the first listed log: with the first log at y=64, logs at
		 * 64, 65 and 66 qualify but 67 does not. Each qualifying log tries all four horizontal
		 * sides at 0.25 each, so on average one side per log.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Roughly one tree in five gets fruit.
			if (random.nextFloat() < 0.2f) {
				// Needs at least one log, because an empty list throws here; the height of entry 0
				// is the reference for the filter.
				int firstLogY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter(blockPos -> {
					return blockPos.func_177956_o() - firstLogY <= 2;
				}).forEach(pos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Steps by the x and z offsets of the opposite direction, which gives
							// the neighbouring block on that side at the same height.
							BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Fruit is placed only when this Feature check accepts the target
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = SubFruitBlock.block.func_176223_P();
								// Places the fruit through the parent helper and passes it
								// changedBlocks and boundingBox along with the state.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
	}

}
