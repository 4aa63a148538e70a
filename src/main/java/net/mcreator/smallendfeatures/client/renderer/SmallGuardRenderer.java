/*
 * Draws SmallGuardEntity with its model and a fixed texture, casting a 0.5 shadow. Pose setup goes
 * through an anonymous HierarchicalModel over the same root, which reads the two animation states
 * the entity keeps on the client and adds a walk cycle from limb movement.
 */
package net.mcreator.smallendfeatures.client.renderer;

import net.mcreator.smallendfeatures.client.model.Modelguardiabajomodelo;
import net.mcreator.smallendfeatures.client.model.animations.guardiabajomodeloAnimation;
import net.mcreator.smallendfeatures.entity.SmallGuardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallGuardRenderer extends MobRenderer<SmallGuardEntity, Modelguardiabajomodelo<SmallGuardEntity>> {
	public SmallGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelguardiabajomodelo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallGuardEntity entity) {
		return new ResourceLocation("small_end_features:textures/entities/guardiabajomodelo.png");
	}

	private static final class AnimatedModel extends Modelguardiabajomodelo<SmallGuardEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SmallGuardEntity> animator = new HierarchicalModel<SmallGuardEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Evaluated when pose setup runs, by which point the constructor has stored the
				// root.
				return root;
			}

			// Idle and attack play while the entity's states run; walk follows the limb swing.
			@Override
			public void m_6973_(SmallGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the last frame's offsets, because all three clips add to the current
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, guardiabajomodeloAnimation.iddle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, guardiabajomodeloAnimation.attack, ageInTicks, 1f);
				// limbSwing sets the clip time and limbSwingAmount, capped at 1, sets its
				// strength, so a guard standing still gets no walk motion.
				this.m_267799_(guardiabajomodeloAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SmallGuardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
