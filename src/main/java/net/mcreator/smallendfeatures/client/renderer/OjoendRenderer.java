/*
 * Draws OjoendEntity with the single-part eye model and a fixed texture, casting a 0.5 shadow. The
 * base eye model never moves its part, so this subclass sends pose setup to an anonymous
 * HierarchicalModel over the same root, and that helper plays the idle clip.
 */
package net.mcreator.smallendfeatures.client.renderer;

import net.mcreator.smallendfeatures.client.model.Modelojomodelo;
import net.mcreator.smallendfeatures.client.model.animations.ojomodeloAnimation;
import net.mcreator.smallendfeatures.entity.OjoendEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public class OjoendRenderer extends MobRenderer<OjoendEntity, Modelojomodelo<OjoendEntity>> {
	public OjoendRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelojomodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OjoendEntity entity) {
		return new ResourceLocation("small_end_features:textures/entities/ojomodelo.png");
	}

	private static final class AnimatedModel extends Modelojomodelo<OjoendEntity> {
		private final ModelPart root;
		// The eye has no state of its own, so its idle clip runs from the first frame it is drawn.
		private final AnimationState idle = new AnimationState();
		private final HierarchicalModel<OjoendEntity> animator = new HierarchicalModel<OjoendEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OjoendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns parts to their rest pose before the clip is applied, since keyframes
				// offset the current pose and would otherwise build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Starts once at the entity's tick count; because one model serves every eye, they
				// all share this state.
				idle.m_246184_(true, entity.f_19797_);
				// Speed 1 plays the clip at normal pace, timed by ageInTicks.
				this.m_233385_(idle, ojomodeloAnimation.iddle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OjoendEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
