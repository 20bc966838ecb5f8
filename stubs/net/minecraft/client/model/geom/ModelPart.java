// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: a baked part (its cubes, pose and named children); drawing is not done here.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	public void m_233569_() {
		this.m_171322_(this.initialPose);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return this.children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = this.children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	public void m_253072_(Vector3f offset) {
		this.f_233553_ += offset.x();
		this.f_233554_ += offset.y();
		this.f_233555_ += offset.z();
	}

	/**
	 * Draws nothing here, while the game draws the part's cubes and then its children under its
	 * pose when the part is visible.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
	}

}
