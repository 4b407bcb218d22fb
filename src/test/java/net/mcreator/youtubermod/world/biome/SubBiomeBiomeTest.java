/*
 * Checks the sub_biome's registered values, its generated tree and its warm biome entry. It then
 * drives the tree's first decorator on a hand-built trunk, using a Random that always rolls the
 * same float.
 */
package net.mcreator.youtubermod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubermod.block.SubFruitBlock;
import net.mcreator.youtubermod.block.YtLeafBlock;
import net.mcreator.youtubermod.block.YtLogBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SubBiomeBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static BaseTreeFeatureConfig tree() {
		// Takes the first vegetal feature; the tests treat it as the tree and cast its config.
		return (BaseTreeFeatureConfig) SubBiomeBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config();
	}

	@Test
	void subBiomeIsRegisteredWithItsValuesTreeAndWarmEntry() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("youtuber_mod:sub_biome"));
		assertSame(SubBiomeBiome.biome, biome);
		// Compares six fields at once through List.of; the float and enum values are boxed, so
		// equals works.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.TAIGA, 0.1f, 0.2f, 0.5f, 0.5f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -5962748, -1170139), List.of(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		List<ConfiguredFeature<?, ?>> features = biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(8, features.size());
		BaseTreeFeatureConfig tree = tree();
		assertSame(YtLogBlock.block, tree.trunkProvider.state().block);
		assertSame(YtLeafBlock.block, tree.leavesProvider.state().block);
		assertEquals("CustomCocoaTreeDecorator", tree.decorators.get(0).getClass().getSimpleName());
		// Takes the first WARM entry, so the mod's biome must be the first one added there.
		BiomeManager.BiomeEntry entry = BiomeManager.entries.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("youtuber_mod:sub_biome"), entry.key().location());
		assertEquals(10, entry.weight());
	}

	private static Random rolls(float roll) {
		// Only nextFloat is overridden; the other Random methods still give real random values.
		return new Random() {
			public float nextFloat() {
				return roll;
			}
		};
	}

	@Test
	void decoratorPutsFruitIntoAirBesideTheLowerLogsWhenItsFirstRollPasses() {
		TreeDecorator decorator = tree().decorators.get(0);
		World world = new World(false);
		List<BlockPos> logs = new ArrayList<>();
		// Builds a trunk of six logs at x 0, z 0, from y 64 to 69.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.func_180501_a(logs.get(logs.size() - 1), YtLogBlock.block.func_176223_P(), 3);
		}
		// A leaf sits beside the lowest log, and the decorator must leave it alone, since it only
		// fills air.
		BlockPos taken = new BlockPos(0, 64, -1);
		world.func_180501_a(taken, YtLeafBlock.block.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// Roll 0.2 fails the first check, so nothing changes and changed stays empty for the next
		// call.
		decorator.func_225576_a_(world, rolls(0.2f), logs, List.of(), changed, new MutableBoundingBox());
		assertTrue(changed.isEmpty());
		decorator.func_225576_a_(world, rolls(0f), logs, List.of(), changed, new MutableBoundingBox());
		// 11 = 3 lower logs (y 64 to 66) times 4 sides, minus the one spot the leaf fills.
		assertEquals(11, changed.size());
		for (BlockPos pos : changed)
			assertTrue(pos.y() <= 66 && world.func_180495_p(pos).block == SubFruitBlock.block, pos.toString());
		assertSame(YtLeafBlock.block, world.func_180495_p(taken).block);
		// 18 blocks: 6 logs, 1 leaf and 11 fruit.
		assertEquals(6 + 1 + 11, world.blocks.size());
	}
}
