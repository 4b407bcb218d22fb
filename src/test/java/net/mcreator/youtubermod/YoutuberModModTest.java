/*
 * Loads the mod once through StandInLoader and checks the keys of each Forge registry in
 * registration order. It then checks that every ObjectHolder field was filled with an object of
 * the expected name.
 */
package net.mcreator.youtubermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.youtubermod.block.SubFruitBlock;
import net.mcreator.youtubermod.block.YtLeafBlock;
import net.mcreator.youtubermod.block.YtLogBlock;
import net.mcreator.youtubermod.item.SubscriberItem;
import net.mcreator.youtubermod.item.YoutubeBladeItem;
import net.mcreator.youtubermod.item.YoutubeDimensionItem;
import net.mcreator.youtubermod.item.YtAxeItem;
import net.mcreator.youtubermod.item.YtBowItem;
import net.mcreator.youtubermod.item.YtPickaxeItem;
import net.mcreator.youtubermod.world.dimension.YoutubeDimensionDimension;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class YoutuberModModTest {
	@Test
	void loadingRegistersTheSortedElementsAndFillsTheHolders() throws Exception {
		StandInLoader.load();
		// Item order follows sort ids: subscriber (8) comes first, the three tree block items (16,
		// 17, 18) come in turn, and youtube_dimension (29) comes last.
		assertEquals("[youtuber_mod:subscriber, youtuber_mod:yt_pickaxe, youtuber_mod:youtube_blade, youtuber_mod:yt_log, youtuber_mod:yt_leaf, "
				+ "youtuber_mod:sub_fruit, youtuber_mod:yt_axe, youtuber_mod:yt_bow, youtuber_mod:youtube_dimension]",
				ForgeRegistries.ITEMS.entries.keySet().toString());
		// The portal comes last because its element has sort id 29, above the tree blocks' 16 to
		// 18.
		assertEquals("[youtuber_mod:yt_log, youtuber_mod:yt_leaf, youtuber_mod:sub_fruit, youtuber_mod:portal]",
				ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[youtuber_mod:entitybulletyt_bow, youtuber_mod:dream]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[youtuber_mod:sub_biome]", ForgeRegistries.BIOMES.entries.keySet().toString());
		assertEquals("[youtuber_mod:sub_biome_ctd]", ForgeRegistries.TREE_DECORATOR_TYPES.entries.keySet().toString());
		// This array runs parallel to names: holders[i] must carry youtuber_mod: plus names[i], so
		// both arrays need the same order and length.
		ForgeRegistryEntry<?>[] holders = {SubscriberItem.block, YtPickaxeItem.block, YoutubeBladeItem.block, YtAxeItem.block, YtBowItem.block,
				YoutubeDimensionItem.block, YtLogBlock.block, YtLeafBlock.block, SubFruitBlock.block, YoutubeDimensionDimension.portal};
		String[] names = {"subscriber", "yt_pickaxe", "youtube_blade", "yt_axe", "yt_bow", "youtube_dimension", "yt_log", "yt_leaf", "sub_fruit",
				"portal"};
		// A holder left null fails here with an exception rather than with an assertion message.
		for (int i = 0; i < names.length; i++)
			assertEquals("youtuber_mod:" + names[i], holders[i].getRegistryName().toString());
	}
}
