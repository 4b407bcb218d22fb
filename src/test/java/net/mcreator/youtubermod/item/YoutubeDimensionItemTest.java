/*
 * Uses the youtube_dimension item on the top face of (0, 64, 0). It checks where the portal goes,
 * how the stack is damaged and when use fails.
 */
package net.mcreator.youtubermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubermod.block.YtLogBlock;
import net.mcreator.youtubermod.world.dimension.YoutubeDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class YoutubeDimensionItemTest {
	/**
	 * BESIDE is one block above CLICKED, which is the spot beside the clicked face for
	 * Direction.UP.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), BESIDE = new BlockPos(0, 65, 0);
	/**
	 * These are instance fields, and JUnit makes a new instance per test, so each test gets a
	 * fresh world, player and stack.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack stack = new ItemStack(YoutubeDimensionItem.block);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private ActionResultType use() {
		// The stack is put in the main hand before each use, matching the hand given in the
		// context.
		player.held.put(Hand.MAIN_HAND, stack);
		return ((YoutubeDimensionItem) YoutubeDimensionItem.block).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterPutsThePortalIntoTheAirBesideTheFace() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(YoutubeDimensionDimension.portal, world.func_180495_p(BESIDE).block);
		assertEquals(1, stack.damage);
		assertEquals(64, YoutubeDimensionItem.block.maxDamage);
	}

	@Test
	void igniterFailsAndChangesNothingOnABlockOrWithoutEditRights() {
		// Covers two failing cases in one test: first an occupied target, then no edit rights on
		// an empty world; neither may damage the stack.
		BlockState log = YtLogBlock.block.func_176223_P();
		world.func_180501_a(BESIDE, log, 3);
		assertEquals(ActionResultType.FAIL, use());
		assertSame(log, world.func_180495_p(BESIDE));
		world.blocks.clear();
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use());
		// Size 0 means the failed use placed nothing anywhere, not only at BESIDE.
		assertEquals(0, world.blocks.size());
		assertEquals(0, stack.damage);
	}
}
