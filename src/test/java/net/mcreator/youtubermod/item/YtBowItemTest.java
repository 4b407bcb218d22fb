/*
 * Exercises the ranged item in several ways: a player drawing and releasing it, the arrow it
 * fires, how that arrow hits and dies, and a mob firing at a target. Server worlds are
 * World(false) and remote ones World(true). The tests expect only server releases to spawn arrows,
 * play sounds or wear the bow.
 */
package net.mcreator.youtubermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubermod.block.YtLogBlock;
import net.mcreator.youtubermod.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class YtBowItemTest {
	/**
	 * This fails with ClassCastException if the registered item is not an ItemRanged.
	 */
	private final YtBowItem.ItemRanged bow = (YtBowItem.ItemRanged) YtBowItem.block;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Starts using the bow as the given player and checks that this succeeded with the same stack
	 * and the main hand active. It then releases the bow.
	 */
	private ItemStack release(World world, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(bow);
		player.held.put(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type());
		assertSame(stack, result.result());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// With a use duration of 72000, 71980 ticks left means the bow was held for 72000 - 71980
		// = 20 ticks.
		bow.func_77615_a(stack, world, player, 71980);
		return stack;
	}

	@Test
	void releaseOnTheServerShootsOneArrowAndDamagesTheBow() {
		World world = new World(false);
		ItemStack stack = release(world, new ServerPlayerEntity(world));
		assertEquals(UseAction.BOW, bow.func_77661_b(stack));
		assertEquals(72000, bow.func_77626_a(stack));
		// Exactly one entity is expected, since a single release fires one arrow.
		assertEquals(1, world.entities.size());
		YtBowItem.ArrowCustomEntity arrow = (YtBowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(10, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.critical && arrow.silent);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		// Expects a speed of 4 along z, within 1e-9.
		assertEquals(4, arrow.motion.field_72449_c, 1e-9);
		World.Sound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.event().getRegistryName().toString());
		// The message shows the actual pitch when the range check fails.
		assertTrue(sound.pitch() > 1.67f && sound.pitch() <= 2, "pitch " + sound.pitch());
		assertEquals(1, stack.damage);
		assertEquals(750, bow.maxDamage);
	}

	@Test
	void releaseOnARemoteWorldSpawnsNothing() {
		World world = new World(true);
		ItemStack stack = release(world, new ServerPlayerEntity(world));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		// Damage 0 shows that the remote release did not wear the bow.
		assertEquals(0, stack.damage);
	}

	@Test
	void arrowHitTakesAStuckArrowAndTheGroundRemovesIt() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target has three arrows stuck in it before the hit, and the hit should leave two.
		target.func_85034_r(3);
		YtBowItem.ArrowCustomEntity arrow = new YtBowItem.ArrowCustomEntity(YtBowItem.arrow, world);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// The arrow moves 1 along z toward a log at z 2: the first tick leaves it alive, and the
		// second removes it.
		arrow.motion = new Vector3d(0, 0, 1);
		world.blocks.put(new BlockPos(0, 0, 2), YtLogBlock.block.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// The render factory for the arrow type must give a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(YtBowItem.arrow).createRenderFor(new EntityRendererManager()));
		assertSame(SubscriberItem.block, arrow.func_184543_l().item);
	}

	@Test
	void mobShootsAtItsTarget() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) DreamEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target is placed 10 along x, so the arrow must fly mostly along x: more than 3 in x
		// and less than 1 in z.
		target.func_70107_b(10, 0, 0);
		YtBowItem.ArrowCustomEntity arrow = YtBowItem.shoot(mob, target);
		assertEquals(java.util.List.of(arrow), world.entities);
		assertEquals(10, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.motion.field_72450_a > 3 && Math.abs(arrow.motion.field_72449_c) < 1, "motion x " + arrow.motion.field_72450_a);
		// The mob's shot expects a pitch in (0.66, 1], lower than the player's (1.67, 2].
		assertTrue(world.sounds.get(0).pitch() > 0.66f && world.sounds.get(0).pitch() <= 1);
	}
}
