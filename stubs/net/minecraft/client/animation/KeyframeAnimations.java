// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations: applies an animation at a time to a model's bones; the keyframe vector makers.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = animation.f_232256_() ? seconds % animation.f_232255_() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int first = 0;
				while (first < keyframes.length && elapsed > keyframes[first].f_232283_())
					first++;
				int current = Math.max(0, first - 1);
				int next = Math.min(keyframes.length - 1, current + 1);
				float alpha = next == current ? 0.0F : Math.max(0.0F, Math.min(1.0F, (elapsed - keyframes[current].f_232283_()) / (keyframes[next].f_232283_() - keyframes[current].f_232283_())));
				keyframes[next].f_232285_().m_232222_(cache, alpha, keyframes, current, next, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
