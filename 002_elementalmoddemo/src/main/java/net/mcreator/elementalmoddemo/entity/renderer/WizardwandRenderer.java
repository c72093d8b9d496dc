/*
 * Draws the projectile of WizardwandItem as a single small cube. On the model registry event,
 * ModelRegisterHandler binds CustomRender to WizardwandItem.arrow. Each time it renders,
 * CustomRender rotates the matrix stack to the projectile's blended yaw and pitch, draws a
 * ModelNothing into a buffer keyed by its texture, undoes the rotations and calls the base
 * renderer. ModelNothing holds no per-entity state, so only the facing differs between
 * projectiles.
 */
package net.mcreator.elementalmoddemo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementalmoddemo.item.WizardwandItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WizardwandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WizardwandItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WizardwandItem.ArrowCustomEntity> {

		/**
		 * One texture for every projectile; func_110775_a returns it, and the render call takes
		 * its buffer from that result.
		 */
		private static final ResourceLocation texture = new ResourceLocation("elemental_mod:textures/nothing_1.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WizardwandItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Paired with func_227865_b_ further down, so both rotations are dropped again before
			// super sees the stack.
			matrixStackIn.func_227860_a_();
			// Each angle is blended from the previous to the current value by partialTicks. For a
			// blended yaw of 100 this turn is 100 - 90 = 10 degrees; for a blended pitch of -20
			// the next turn is 90 - 20 = 70.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelNothing();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WizardwandItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * One 2 by 2 by 2 cube on a 16 by 16 texture: the pivot is at y 24 and the corner at (-1, -3,
	 * -1), so it covers x -1 to 1, y 21 to 23 and z -1 to 1.
	 */
	public static class ModelNothing extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelNothing() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, because no part moves with the entity; all turning is done by CustomRender on the
		 * stack.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
