/*
 * Draws the prison spider with the vanilla SpiderModel, baked from a vanilla model layer, and one
 * fixed texture.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.entity.PrisonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonSpiderRenderer extends MobRenderer<PrisonSpiderEntity, SpiderModel<PrisonSpiderEntity>> {
	public PrisonSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla layer constant f_171245_ into a SpiderModel. The 0.5f is the shadow
		// radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonSpiderEntity entity) {
		// One texture path is used for every prison spider, whatever its state.
		return ResourceLocation.parse("smlr:textures/entities/prison_spider.png");
	}
}
