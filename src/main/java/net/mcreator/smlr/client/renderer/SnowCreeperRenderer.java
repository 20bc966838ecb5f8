/*
 * Draws the snow creeper with the vanilla CreeperModel, baked from a vanilla model layer, and one
 * fixed texture.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.entity.SnowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowCreeperRenderer extends MobRenderer<SnowCreeperEntity, CreeperModel<SnowCreeperEntity>> {
	public SnowCreeperRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer constant f_171285_ into a CreeperModel. The 0.5f is the shadow
		// radius.
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowCreeperEntity entity) {
		// One texture path is used for every snow creeper, whatever its state.
		return ResourceLocation.parse("smlr:textures/entities/snow_creeper.png");
	}
}
