/*
 * Draws Windslash2Entity on the client as a fan of thin bars, the mirror image of
 * WindSlash1Renderer's model. When the model registry event fires, ModelRegisterHandler binds the
 * entity type to a MobRenderer built on ModelWindslash2 with one texture. Every position and angle
 * is set once in the constructor, and func_225597_a_ is empty, so all instances are drawn in the
 * same pose.
 */
package net.mcreator.elementalmoddemo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementalmoddemo.entity.Windslash2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Windslash2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Windslash2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWindslash2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same texture path WindSlash1Renderer uses; it has to match
						// the resource file name exactly, .jpg.png ending included.
						return new ResourceLocation("elemental_mod:textures/wind.jpg.png");
					}
				};
			});
		}
	}

	/**
	 * Only hexadecagon is drawn (by func_225598_a_). The _r parts appear only because the constructor hands
	 * each one to hexadecagon, so keep those calls.
	 */
	public static class ModelWindslash2 extends EntityModel<Entity> {
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;

		public ModelWindslash2() {
			// Set before the first ModelRenderer(this), which takes the texture size from the
			// model at construction time.
			field_78090_t = 228;
			field_78089_u = 221;

			hexadecagon = new ModelRenderer(this);
			// This differs from WindSlash1's model only in sign: the pivot is at x 3 instead of
			// -3, and the z tilt below is +0.6109 instead of -0.6109, which mirrors the whole fan
			// across x.
			hexadecagon.func_78793_a(3.0F, 10.0F, -1.8002F);
			setRotationAngle(hexadecagon, 0.0F, 0.0F, 0.6109F);
			// The root bar is centred on the pivot in x (-0.4318 to 0.4318) and y (-3.8651 to
			// 3.865) and is thin in z (-5.7859 to -4.9223).
			hexadecagon.func_78784_a(30, 101).func_228303_a_(-0.4318F, -3.8651F, -5.7859F, 0.8636F, 7.7301F, 0.8636F, 0.0F,
					false);

			hexadecagon_r1 = new ModelRenderer(this);
			// Every child pivots 13.6451 further along z than the root. A child corner at z
			// -19.431 lands at 13.6451 - 19.431 = -5.7859 in root space, on top of the root bar,
			// so each such box is that bar swung about this pivot by the child's angle.
			hexadecagon_r1.func_78793_a(0.0F, 0.0F, 13.6451F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			// Radians: ±0.3927 is ±22.5 degrees and ±0.7854 is ±45 degrees about x. r1 and r4 take
			// the positive angles and r2 and r3 the negative ones, spreading the bars on both
			// sides.
			setRotationAngle(hexadecagon_r1, 0.3927F, 0.0F, 0.0F);
			// This box has the bar's y and z sizes swapped, so it runs along z from -3.8651 to
			// 3.865 at y -19.431 to -18.5674.
			hexadecagon_r1.func_78784_a(30, 94).func_228303_a_(-0.4318F, -19.431F, -3.8651F, 0.8636F, 0.8636F, 7.7301F,
					0.0F, false);
			hexadecagon_r1.func_78784_a(34, 101).func_228303_a_(-0.4318F, -3.8651F, -19.431F, 0.8636F, 7.7301F, 0.8636F,
					0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(0.0F, 0.0F, 13.6451F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, -0.3927F, 0.0F, 0.0F);
			// The y corner here is positive, which mirrors hexadecagon_r1's first box (18.5674 + 0.8636 =
			// 19.431).
			hexadecagon_r2.func_78784_a(30, 87).func_228303_a_(-0.4318F, 18.5674F, -3.8651F, 0.8636F, 0.8636F, 7.7301F,
					0.0F, false);
			hexadecagon_r2.func_78784_a(43, 100).func_228303_a_(-0.4318F, -3.8651F, -19.431F, 0.8636F, 7.7301F, 0.8636F,
					0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(0.0F, 0.0F, 13.6451F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
			hexadecagon_r3.func_78784_a(43, 93).func_228303_a_(-0.4318F, -3.8651F, -19.431F, 0.8636F, 7.7301F, 0.8636F,
					0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(0.0F, 0.0F, 13.6451F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
			hexadecagon_r4.func_78784_a(38, 101).func_228303_a_(-0.4318F, -3.8651F, -19.431F, 0.8636F, 7.7301F, 0.8636F,
					0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			hexadecagon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No-op: the pose never depends on limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
