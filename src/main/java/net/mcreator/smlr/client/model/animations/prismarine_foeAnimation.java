/*
 * Holds one prebuilt animation definition, idle, for a client-side model to play. The definition
 * is assembled once, when the class loads, by a single builder chain. Each chained call adds a
 * channel for a named model part, and the last call produces the finished definition. Every
 * channel has exactly one keyframe at time 0, so each part keeps one set of values.
 */
package net.mcreator.smlr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class only holds the static constant and has no instance state.
 */
public class prismarine_foeAnimation {
	/**
	 * Waist, rightLeg and leftLeg each get two channels, one for f_232251_ and one for f_232250_.
	 * RightArm and leftArm get only an f_232251_ channel. Every channel uses f_232229_
	 * interpolation.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(6.7071F, -3F, 4F), AnimationChannel.Interpolations.f_232229_))).m_232279_("waist", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-0.5F, -0.9772F, 0.4F), AnimationChannel.Interpolations.f_232229_))).m_232279_("rightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-7F, 6F, -4F), AnimationChannel.Interpolations.f_232229_))).m_232279_("leftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-10.2139F, 6F, -7F), AnimationChannel.Interpolations.f_232229_))).m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-2F, 0F, 1F), AnimationChannel.Interpolations.f_232229_))).m_232279_("rightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-0.6F, 0F, 0.4F), AnimationChannel.Interpolations.f_232229_))).m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-2F, 0F, -5F), AnimationChannel.Interpolations.f_232229_))).m_232279_("leftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-0.3F, -0.1F, 0.4F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
