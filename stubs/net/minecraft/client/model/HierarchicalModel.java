// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.HierarchicalModel: a model of one part tree, posed by keyframe animations.
package net.minecraft.client.model;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233379_ = new Vector3f();
	// stand-in: the animation each state last drove, for the console
	public static final Map<AnimationState, AnimationDefinition> ANIMATED = new WeakHashMap<>();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}

	public abstract ModelPart m_142109_();

	/**
	 * Unlike the game, which gives the root part itself for the name "root", this stub only finds
	 * a child of some part with that name.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233381_(AnimationState animationState, AnimationDefinition animation, float ageInTicks) {
		this.m_233385_(animationState, animation, ageInTicks, 1.0F);
	}

	protected void m_233385_(AnimationState animationState, AnimationDefinition animation, float ageInTicks, float speed) {
		ANIMATED.put(animationState, animation);
		animationState.m_216974_(ageInTicks, speed);
		animationState.m_216979_(state -> KeyframeAnimations.m_232319_(this, animation, state.m_216981_(), 1.0F, f_233379_));
	}
}
