/*
 * Holds three keyframe animations for one multi-part model, each built once in a static
 * initialiser and exposed as a shared constant. Every definition starts from a builder given a
 * length, adds one channel per named part and target, and closes with m_232282_. Throughout,
 * f_232250_ channels take m_253126_ vectors and f_232251_ channels take m_253186_ vectors. In
 * walk, cueerpo rises to y=3 at 0.25 and 0.75 and returns to 0 at 0.5 and 1.0, giving two bobs per
 * 1.0 span. Its brazo2 swings 40 to -20 to 40 against brazo1's -20 to 20 to -20, so the arms move
 * in opposite phase.
 */
package net.mcreator.smallendfeatures.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Suppresses deprecation warnings for the whole class, so it reaches every builder call and
 * constant in the three initialisers. In attack, built on 1.5F, cueerpo, mandibula and pata2 each
 * receive two channels, one per target constant, listed as separate calls under the same part
 * name. Most attack channels finish at 1.1667, but pata1 and pata2 finish at 0.5 after holding a
 * fixed pose from 0.1667 to 0.3333. For example, pata2 sits at z=2 on its f_232250_ channel across
 * that window. Both seja channels share identical keys, holding (0, -1.9981, -0.0872) from 0.5 to
 * 1.0.
 */
@SuppressWarnings("deprecation")
public class guardiabajomodeloAnimation {


	public static final AnimationDefinition iddle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("todo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F,
									KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F,
									KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F,
											KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))

			.m_232282_();

	// Guardia
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("cueerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("cueerpo",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),

									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0, -4F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mandibula",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F,
											KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F,
											KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mandibula",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations
											.m_253126_(0.0F, 0.0653F, 0.4957F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("seja",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations
											.m_253126_(0.0F, -1.9981F, -0.0872F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations
											.m_253126_(0.0F, -1.9981F, -0.0872F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("seja2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations
											.m_253126_(0.0F, -1.9981F, -0.0872F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0F, KeyframeAnimations
											.m_253126_(0.0F, -1.9981F, -0.0872F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations
											.m_253186_(6.2822F, -9.298F, 14.8915F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations
											.m_253186_(6.2822F, -9.298F, 14.8915F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations
									.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations
									.m_253126_(0.0F, 0.0F, 2.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations
											.m_253186_(-12.0868F, -3.2113F, -14.6599F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations
											.m_253186_(-12.0868F, -3.2113F, -14.6599F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mano2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F,
											KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations
											.m_253186_(-52.5F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations
											.m_253186_(-52.5F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F,
											KeyframeAnimations.m_253186_(35.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations
											.m_253186_(-45.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations
											.m_253186_(-45.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(32.5F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F,
											KeyframeAnimations.m_253186_(0.0F, 0, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

	// Guardia
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("cueerpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2500F,
							KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7500F,
							KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("mandibula", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2500F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F,
							KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7500F,
							KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0000F,
							KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("seja",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("seja2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F,
											KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("pata2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7500F,
											KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("pata1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F,
											KeyframeAnimations.m_253126_(0.0F, 3.0F, -3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7500F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0000F,
											KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("brazo2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5000F,
									KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0000F,
									KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("brazo1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5000F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0000F,
									KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
