/*
 * Draws the prison zombie with the vanilla HumanoidModel, baked from a vanilla model layer, and
 * one fixed texture.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.entity.PrisonZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonZombieRenderer extends MobRenderer<PrisonZombieEntity, HumanoidModel<PrisonZombieEntity>> {
	public PrisonZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer constant f_171223_ into a HumanoidModel. The 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonZombieEntity entity) {
		// One texture path is used for every prison zombie, whatever its state.
		return ResourceLocation.parse("smlr:textures/entities/prison_zombie.png");
	}
}
