/*
 * Draws EndSlabEntity with the platform model, a fixed texture, a 0.5 shadow and a per-entity
 * scale from a procedure. The model subclass hands pose setup to an anonymous HierarchicalModel
 * built on the same root, so that keyframe clips can be applied; that helper is never drawn
 * itself.
 */
package net.mcreator.smallendfeatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smallendfeatures.client.model.Modelendplataformmodel;
import net.mcreator.smallendfeatures.client.model.animations.endplataformmodelAnimation;
import net.mcreator.smallendfeatures.entity.EndSlabEntity;
import net.mcreator.smallendfeatures.procedures.EndSlabEscalaVisualDelModeloProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public class EndSlabRenderer extends MobRenderer<EndSlabEntity, Modelendplataformmodel<EndSlabEntity>> {
	public EndSlabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelendplataformmodel.LAYER_LOCATION)), 0.5f);
	}

	// The model is drawn at the slab's size: DATA_tamanio / 10 on every axis.
	@Override
	protected void m_7546_(EndSlabEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack changes only the drawn size: a result of 2 doubles the model on
		// each axis, while the hitbox and shadow keep theirs.
		float scale = (float) EndSlabEscalaVisualDelModeloProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EndSlabEntity entity) {
		return new ResourceLocation("small_end_features:textures/entities/endplataformmodel.png");
	}

	private static final class AnimatedModel extends Modelendplataformmodel<EndSlabEntity> {
		private final ModelPart root;
		// The slab has no state of its own, so its idle clip runs from the first frame it is drawn.
		private final AnimationState idle = new AnimationState();
		private final HierarchicalModel<EndSlabEntity> animator = new HierarchicalModel<EndSlabEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, after the constructor has assigned it.
				return root;
			}

			@Override
			public void m_6973_(EndSlabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first matters because clips add offsets to the current pose; if it
				// were skipped, they would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The tick count is used only to start the clip once; the renderer keeps one
				// model, so every slab shares this state and plays in step.
				idle.m_246184_(true, entity.f_19797_);
				this.m_233385_(idle, endplataformmodelAnimation.iddle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EndSlabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
