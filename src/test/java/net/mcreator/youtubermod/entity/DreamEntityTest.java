/*
 * Checks the dream type end to end. It creates an entity through the type, then draws and animates
 * it with the renderer registered for that type. The renderer test counts vertex calls through a
 * callback and reads limb rotations from private model fields by reflection.
 */
package net.mcreator.youtubermod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class DreamEntityTest {
	@BeforeAll
	static void load() throws Exception {
		// Static, so the mod loads once for both tests.
		StandInLoader.load();
	}

	@Test
	void dreamIsALivingMobWithItsAttributes() {
		World world = new World(false);
		Entity dream = DreamEntity.entity.func_200721_a(world);
		assertInstanceOf(MobEntity.class, dream);
		assertSame(world, dream.field_70170_p);
		assertSame(DreamEntity.entity, dream.type);
		assertNotNull(LivingEntity.ATTRIBUTES.get(DreamEntity.entity));
	}

	/**
	 * The part name must match the model's declared field exactly, including case, as in
	 * Not_Right_leg; otherwise getDeclaredField throws.
	 */
	private static float angle(EntityModel<?> model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void rendererDrawsEveryBoxAndSwingsTheLimbs() throws ReflectiveOperationException {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(DreamEntity.entity)
				.createRenderFor(new EntityRendererManager());
		// The shadow size reaches field_76989_e through MobRenderer's constructor.
		assertEquals(3.5f, renderer.field_76989_e);
		assertEquals(new ResourceLocation("youtuber_mod:textures/dream_entity.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/youtuber_mod/textures/dream_entity.png"));
		// A one-element array lets the lambda count, since it cannot assign to a local int.
		int[] vertices = {0};
		EntityModel<?> model = renderer.field_77045_g;
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Expects 528 vertex calls, written as 66 * 8.
		assertEquals(66 * 8, vertices[0]);
		// With 0.5 as the third argument, each leg and arm should swing to plus or minus 0.5, with
		// the two sides opposite.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, angle(model, "Right_Leg"));
		assertEquals(-0.5f, angle(model, "Not_Right_leg"));
		// The tolerance allows for float rounding in this arm's angle.
		assertEquals(-0.5f, angle(model, "Right_Arm"), 1e-6);
		assertEquals(0.5f, angle(model, "Not_Right_Arm"));
	}
}
