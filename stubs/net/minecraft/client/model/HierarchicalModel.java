// Stand-in of Minecraft/Forge (see README).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

// Keeps the animations it is asked to play (walk ones included); no keyframe math.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public final List<AnimationDefinition> played = new ArrayList<>();

	public abstract ModelPart m_142109_();

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// The state's time is never advanced here, where the game calls its updateTime before
		// playing the animation.
		if (state.m_216984_())
			played.add(definition);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		played.add(definition);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}
