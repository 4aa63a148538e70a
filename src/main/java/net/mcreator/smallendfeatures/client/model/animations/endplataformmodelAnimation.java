/*
 * Defines one keyframed animation for a model whose parts are addressed by name, and keeps it in a
 * single static constant. A builder is given a length of 3.0, and then one channel is added for
 * each named part. A final call turns the builder into the finished definition. The four "pata"
 * parts and three tail parts swing on the first component, peak at 1.5 and return to zero at 3.0.
 * "boca" moves by -0.5 on its second component with the same timing. The two "ojo" parts instead
 * squash briefly near the start, and every channel begins and ends at its rest value.
 */
package net.mcreator.smallendfeatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor or method of its own, and its only member is the static definition below.
 */
public class endplataformmodelAnimation {
	/**
	 * Each channel key must match a part name in the model exactly, including the capital in
	 * "Cola3". Every keyframe array lists its times in ascending order, and each channel's first
	 * and last values are equal, so the motion can repeat without a jump. "pata1" and "pata3" peak
	 * at 10 while "pata2" and "pata4" peak at 15, which puts alternate legs out of step by 5.
	 * "ojo2" repeats the blink of "ojo1" shifted 0.125 later. The squash starts at 0.0 and 0.125,
	 * holds 0.4 from 0.0833 and 0.2083 until 0.2083 and 0.3333, and returns to 1 at 0.2917 and
	 * 0.4167.
	 */
	public static final AnimationDefinition iddle = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
			.m_232279_("pata1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("pata4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, (double) 0.4F, (double) 0.4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253004_(1.0D, (double) 0.4F, (double) 0.4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("ojo2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F,
											KeyframeAnimations.m_253004_(1.0D, (double) 0.4F, (double) 0.4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253004_(1.0D, (double) 0.4F, (double) 0.4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cola2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Cola3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("boca", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
