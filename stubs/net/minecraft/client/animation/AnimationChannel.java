// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel: keyframes applied to a bone's position, rotation or scale.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> keyframes[current].f_232284_().lerp(keyframes[next].f_232284_(), alpha, dest).mul(scale);
		public static final AnimationChannel.Interpolation f_232230_ = (dest, alpha, keyframes, current, next, scale) -> {
			Vector3f a = keyframes[Math.max(0, current - 1)].f_232284_();
			Vector3f b = keyframes[current].f_232284_();
			Vector3f c = keyframes[next].f_232284_();
			Vector3f d = keyframes[Math.min(keyframes.length - 1, next + 1)].f_232284_();
			return dest.set(catmullrom(alpha, a.x(), b.x(), c.x(), d.x()), catmullrom(alpha, a.y(), b.y(), c.y(), d.y()), catmullrom(alpha, a.z(), b.z(), c.z(), d.z())).mul(scale);
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
