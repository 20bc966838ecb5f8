/*
 * Builds a static helmet-shaped mesh with one root part, "Head", on a 64 by 64 texture, and draws
 * it with no animation. createBodyLayer builds the mesh once under LAYER_LOCATION. The constructor
 * then takes the baked part tree and picks out "Head" by name, so that name must match the one
 * used at 162. Head holds all the boxes plus two child parts, cube_r1 and cube_r2, so rendering
 * Head at 195 draws the whole helmet. The pose method is empty, so the shape never moves with the
 * entity.
 */
package net.mcreator.smlr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvrhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("smlr", "modelvrhelmet"), "main");
	public final ModelPart Head;

	public Modelvrhelmet(ModelPart root) {
		// The lookup name must be spelled exactly as at 162, or the part found here will not be
		// the one defined there.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a call with two ints followed by a call with six floats and a zero
		// CubeDeformation. The int pairs stay within 0 to 40 across and 0 to 59 down, inside the
		// 64 by 64 size at 185. Several boxes reuse the pair (29, 56), so they share texture
		// pixels. The boxes whose first float is -5.4 repeat at 4.6, with the same other values,
		// which makes the two sides match.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 0.5F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 40).m_171488_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 7)
						.m_171488_(1.0F, -3.0F, -6.0F, 4.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 9).m_171488_(-5.75F, -3.0F, -6.0F, 4.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 52)
						.m_171488_(-5.4F, -6.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 59).m_171488_(-5.4F, -5.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 56)
						.m_171488_(-5.4F, -5.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 56).m_171488_(-5.4F, -5.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 55)
						.m_171488_(-5.4F, -6.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 56).m_171488_(-5.4F, -7.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 54)
						.m_171488_(-5.4F, -7.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 51).m_171488_(-5.4F, -7.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
						.m_171488_(-5.4F, -6.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 50).m_171488_(-5.4F, -6.0F, -5.0F, 0.65F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 57)
						.m_171488_(4.6F, -6.0F, -5.0F, 0.65F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 54).m_171488_(4.6F, -6.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 52)
						.m_171488_(4.6F, -5.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 51).m_171488_(4.6F, -5.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 59)
						.m_171488_(4.6F, -5.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 51).m_171488_(4.6F, -6.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(4.6F, -6.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 55).m_171488_(4.6F, -7.0F, 1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
						.m_171488_(4.6F, -7.0F, 0.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(4.6F, -7.0F, -1.0F, 0.65F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Being added to Head, this child follows Head's pose and is drawn along with it. 3.1416
		// is π to four decimal places, and here it is applied with opposite signs on the first and
		// third of the three last values.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-5.75F, -7.0F, 5.0F, 11.5F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The child names cube_r1 and cube_r2 must differ, since both are added under the same
		// parent.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64 by 64 passed here must match the real texture image, or the int offsets at 162 to
		// 182 will point at the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every argument is ignored, so Head keeps the zero pose from 162. Head is a public final
	 * field, so code outside this class can still change its pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Only Head is drawn, which also draws cube_r1 and cube_r2. The light, overlay and r, g,
		// b, a values are passed on unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, r, g, b, a);
	}
}
