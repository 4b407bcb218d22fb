/*
 * Draws the Dream mob on the client. A nested handler waits for the model-registry event and then
 * registers a mob renderer factory; each renderer it makes pairs the hand-built box model with one
 * fixed texture and a shadow of size 3.5. The model builds its whole part tree once, in its
 * constructor. Six root parts hold every other part as a child, so drawing the roots draws
 * everything. For each frame the renderer first calls the pose method, which sets only the X swing
 * of the two legs and two arms from the walk cycle, and then the draw method, which renders the
 * six roots.
 */
package net.mcreator.youtubermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.youtubermod.entity.DreamEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so neither this class nor its nested model may be referenced from server-side code,
 * where the client rendering classes it imports do not exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class DreamRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DreamEntity.entity is read when the event runs, not when this class loads, so the
			// entity type must already be assigned by then. Each time the factory is called with a
			// render manager, it builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(DreamEntity.entity, renderManager -> {
				// The 3.5f argument is the shadow radius under the mob.
				return new MobRenderer(renderManager, new Modelcustom_model(), 3.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Dream entity gets the same texture. The part before the colon
						// selects the asset namespace, so the file is looked up at
						// assets/youtuber_mod/textures/dream_entity.png.
						return new ResourceLocation("youtuber_mod:textures/dream_entity.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Root parts. Only the six roots are drawn directly in the render method; every cube_r,
		 * Jaw, Teeth and Toungh part is reached through one of them as a child.
		 */
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Not_Right_leg;
		private final ModelRenderer Body;
		/**
		 * Each cube_r part exists to hold boxes at a fixed tilt, because all the boxes in one part
		 * share that part's rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Not_Right_Arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Jaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Teeth;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Toungh;
		private final ModelRenderer cube_r16;

		public Modelcustom_model() {
			// The texture offsets below are measured against this 64 by 64 size, so changing it
			// shifts every box's UV mapping.
			field_78090_t = 64;
			field_78089_u = 64;

			Right_Leg = new ModelRenderer(this);
			// The walk swing rotates the leg around this pivot. Box origins are relative to it, so
			// with y offsets from -15 to 0 the leg spans y 9 to 24.
			Right_Leg.func_78793_a(0.0F, 24.0F, -3.0F);
			// Box arguments are origin x, y, z, then width, height and depth, an inflation of 0
			// and no mirroring.
			Right_Leg.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Right_Leg.func_78784_a(0, 0).func_228303_a_(4.0F, -15.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			Not_Right_leg = new ModelRenderer(this);
			Not_Right_leg.func_78793_a(0.0F, 24.0F, -3.0F);
			// These are the same boxes placed at x -6 to -4, so the two legs sit symmetrically
			// about x 0.
			Not_Right_leg.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Not_Right_leg.func_78784_a(0, 0).func_228303_a_(-6.0F, -15.0F, -1.0F, 2.0F, 14.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, -3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 14.0F, 8.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, 3.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, 8.0F, 16.0F, 15.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(1, 32).func_228303_a_(-9.0F, -20.0F, 13.0F, 18.0F, 17.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child must be attached to a drawn part or it never renders. Attaching before or
			// after its boxes are added makes no difference.
			Body.func_78792_a(cube_r1);
			// The child's pivot is 0,0,0, so it turns around Body's own pivot. 0.5672 rad is about
			// 32.5 degrees of tilt about X.
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// -1.0472 rad is -60 degrees. Cube_r3 below uses 0.5236 rad, which is 30 degrees.
			setRotationAngle(cube_r2, -1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -13.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, 5.0F, 14.0F, 13.0F, 3.0F, 0.0F, false);

			Right_Arm = new ModelRenderer(this);
			// The arm shares Body's pivot, so the shoulder box sits at x 9 to 14 and the hanging
			// box at x 17 to 20, and both swing around that pivot.
			Right_Arm.func_78793_a(0.0F, 19.0F, -3.0F);
			Right_Arm.func_78784_a(0, 0).func_228303_a_(9.0F, -17.0F, 14.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Right_Arm.func_78784_a(0, 0).func_228303_a_(17.0F, -14.0F, 14.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Arm.func_78792_a(cube_r4);
			// 0.1745 rad is about 10 degrees about Z. Cube_r5 uses 0.3491 rad, about 20 degrees,
			// so its box leans further out.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(13.0F, -19.0F, 14.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.0F, -20.0F, 13.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(11.0F, -22.0F, 13.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			Not_Right_Arm = new ModelRenderer(this);
			// The half-turn about Y mirrors the same boxes used by Right_Arm. A box at x 9 to 14
			// moves to x -14 to -9. Depth 14 to 18 past pivot z 29 maps to world z 11 to 15, the
			// same span Right_Arm gets from pivot z -3.
			Not_Right_Arm.func_78793_a(0.0F, 19.0F, 29.0F);
			setRotationAngle(Not_Right_Arm, 0.0F, 3.1416F, 0.0F);
			Not_Right_Arm.func_78784_a(0, 0).func_228303_a_(9.0F, -17.0F, 14.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Not_Right_Arm.func_78784_a(0, 0).func_228303_a_(17.0F, -14.0F, 14.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Not_Right_Arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(13.0F, -19.0F, 14.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(10.0F, -20.0F, 13.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Not_Right_Arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(11.0F, -22.0F, 13.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head group has no pose code, so it and all its children keep their constructor
			// angles every frame.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, 16.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.0F, 23.0F, 8.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(-5.0F, -27.0F, 28.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 57).func_228303_a_(-5.0F, -27.0F, 30.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, 28.0F, 8.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, 23.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			// Jaw holds no boxes of its own. It only groups its children under head.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Jaw);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r10);
			// Two half-turns about X and Z equal a half-turn about Y. The net effect is therefore
			// a Y turn of pi minus 0.9163, about 127.5 degrees, which swings a box built near x
			// -38 around toward the head.
			setRotationAngle(cube_r10, 3.1416F, 0.9163F, -3.1416F);
			cube_r10.func_78784_a(36, 24).func_228303_a_(-38.0F, -16.0F, -14.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r11);
			// This is the mirror of cube_r10. The net Y turn is pi plus 0.9163, about -127.5
			// degrees, applied to a box built on the positive x side.
			setRotationAngle(cube_r11, -3.1416F, -0.9163F, 3.1416F);
			cube_r11.func_78784_a(36, 24).func_228303_a_(26.0F, -17.0F, -14.0F, 13.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r12);
			// 0.6109 rad is 35 degrees. Cube_r13 uses -0.3491 rad, which is -20 degrees.
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 19).func_228303_a_(-5.0F, 3.0F, 33.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 19).func_228303_a_(-5.0F, -21.0F, 23.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);

			// Teeth holds twenty 1 by 2 by 1 boxes in four rows of five, at x -5, -3, -1, 1 and 3.
			// The rows sit at y -19, -21, -11 and -10.
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			Jaw.func_78792_a(Teeth);
			Teeth.func_78784_a(60, 62).func_228303_a_(-5.0F, -10.0F, 38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-5.0F, -21.0F, 36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(3.0F, -19.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(1.0F, -19.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-1.0F, -19.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-3.0F, -19.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-5.0F, -19.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-3.0F, -21.0F, 36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-1.0F, -21.0F, 36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(1.0F, -21.0F, 36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(3.0F, -21.0F, 36.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-1.0F, -10.0F, 38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(1.0F, -10.0F, 38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(3.0F, -11.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(1.0F, -11.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-1.0F, -11.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-3.0F, -11.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-5.0F, -11.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(3.0F, -10.0F, 38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(60, 62).func_228303_a_(-3.0F, -10.0F, 38.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r14);
			// The child is turned 70 degrees about Y to pull boxes built far out on negative x
			// back in by the mouth. Cube_r15 uses -70 degrees for the positive x side.
			setRotationAngle(cube_r14, 0.0F, 1.2217F, 0.0F);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-36.0F, -17.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-41.0F, -17.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-37.0F, -15.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-41.0F, -15.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-37.0F, -12.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(58, 61).func_228303_a_(-41.0F, -12.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.2217F, 0.0F);
			cube_r15.func_78784_a(58, 61).func_228303_a_(35.0F, -11.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 61).func_228303_a_(36.0F, -14.0F, 4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 61).func_228303_a_(35.0F, -16.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 61).func_228303_a_(39.0F, -11.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 61).func_228303_a_(40.0F, -14.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 61).func_228303_a_(39.0F, -16.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Toungh = new ModelRenderer(this);
			Toungh.func_78793_a(0.0F, 0.0F, 0.0F);
			// Toungh hangs from head directly, not from Jaw.
			head.func_78792_a(Toungh);
			Toungh.func_78784_a(54, 57).func_228303_a_(-1.0F, -14.0F, 30.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Toungh.func_78784_a(50, 55).func_228303_a_(-1.0F, -17.0F, 40.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Toungh.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(40, 50).func_228303_a_(-1.0F, -4.0F, 34.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Each root draws its own boxes and then its children, with its pivot and rotation applied
		 * on the matrix stack. A part that is neither one of these roots nor attached below one
		 * never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Right_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Not_Right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Not_Right_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite the part's current X, Y and Z rotation. The
		 * constructor uses this for fixed tilts, and the pose method later overwrites only X on
		 * the four limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Pose before each draw. When limbSwingAmount is 0 (standing), all four limbs get X
		 * rotation 0. With limbSwing 0 and amount 1, Right_Leg gets 1 rad, Not_Right_leg -1,
		 * Right_Arm cos(pi) = -1 and Not_Right_Arm 1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use frequency 1, and the opposite sign on the other leg keeps them in
			// opposite phase.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use the slower 0.6662 frequency, and the pi offset puts the two arms in
			// opposite phase. Only X is written here, so Not_Right_Arm keeps its half-turn about Y
			// and stays mirrored.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Not_Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Not_Right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
