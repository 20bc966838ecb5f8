/*
 * Defines the part tree for the eversource chicken model and draws it. createBodyLayer builds the
 * tree, and the baked result is passed to the constructor, which keeps the part named "Root".
 * Rendering starts from that part. Each part gets a fresh cube builder with no further calls, and
 * every part except the top one has a zero offset from its parent.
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

public class Modeleversourcechicken<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smlr", "modeleversourcechicken"), "main");
	public final ModelPart Root;

	public Modeleversourcechicken(ModelPart root) {
		// Looks the child up by name, so it must match the "Root" string used in createBodyLayer,
		// including the capital letter.
		this.Root = root.m_171324_("Root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only this top part is offset, by 24 on the second axis. Every nested part below shares
		// its origin.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = Root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition upper_body = body.m_171599_("upper_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition head = upper_body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The comb is a child of head, so anything applied to the head carries the comb with it.
		head.m_171599_("comb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upper_body.m_171599_("wing0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		upper_body.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The legs hang from Root, not from body, so transforms on body or upper_body move the
		// head and wings but leave the legs in place.
		Root.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Root.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 64 values are the texture size the layer is built against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty here, so the pose comes entirely from the renderer's AnimatedModel subclass.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Passes all render arguments to the top part, which reaches head, wings and legs through
		// its children.
		Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}
