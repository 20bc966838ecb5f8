/*
 * Defines the part tree for the magma golem model and draws it. createBodyLayer builds the tree,
 * and the baked result is passed to the constructor, which keeps the child named "root". Rendering
 * starts from that child. Each part gets a fresh cube builder with no further calls, and only the
 * top part is offset from its parent.
 */
package net.mcreator.smlr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagmagolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smlr", "modelmagmagolem"), "main");
	/**
	 * Holds the child named "root", not the whole tree handed to the constructor, even though the
	 * parameter has the same name.
	 */
	public final ModelPart root;

	public Modelmagmagolem(ModelPart root) {
		// The name lookup must match the string given to the top part in createBodyLayer.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset by 24 on the second axis. Every part below it has a zero offset, so all of them
		// share this origin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The spine carries the head and both arms, so anything applied to the spine moves all
		// three but not the legs.
		PartDefinition spine = root.m_171599_("spine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		spine.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightArm = spine.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each elbow is a child of its arm and each knee a child of its leg, so a limb's lower
		// segment follows its upper one.
		rightArm.m_171599_("rightElbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftArm = spine.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftArm.m_171599_("leftElbow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs hang from root directly, beside the spine rather than under it.
		PartDefinition rightLeg = root.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		rightLeg.m_171599_("rightKnee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition leftLeg = root.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		leftLeg.m_171599_("leftKnee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 64 values are the texture size the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose comes from the renderer's AnimatedModel subclass.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Passes every render argument to the top child, and the rest of the tree is drawn through
		// it.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}
