/*
 * Holds a single idle animation for a part named OJO, built once as a shared constant from two
 * channels on that part, one per target constant.
 */
package net.mcreator.smallendfeatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Suppresses deprecation warnings across the class, covering the builder calls and constants in
 * its one initialiser.
 */
@SuppressWarnings("deprecation")
public class ojomodeloAnimation {
	/**
	 * The f_232251_ channel ends at 2.875, the builder's length, on the same vector it starts
	 * with, (14.6599, -3.2113, 12.0868), so the pose at both ends matches; the f_232250_ channel
	 * lifts y to 2 at 1.5 and returns to 0 by 2.75.
	 */
	public static final AnimationDefinition iddle = AnimationDefinition.Builder.m_232275_(2.875F).m_232274_()
			.m_232279_("OJO", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(14.6599F, -3.2113F, 12.0868F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F,
									KeyframeAnimations.m_253186_(2.9863F, -2.4524F, 9.3714F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253186_(-8.283F, -1.1546F, -3.3377F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F,
									KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									2.375F, KeyframeAnimations.m_253186_(0.9848F, 0.1736F, -9.9985F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(
									2.875F, KeyframeAnimations.m_253186_(14.6599F, -3.2113F, 12.0868F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("OJO", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();
}
