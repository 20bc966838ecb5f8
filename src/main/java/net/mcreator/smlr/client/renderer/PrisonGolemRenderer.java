/*
 * Draws the prison golem with the model class Modelredprisongolem and one fixed texture.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.client.model.Modelredprisongolem;
import net.mcreator.smlr.entity.PrisonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrisonGolemRenderer extends MobRenderer<PrisonGolemEntity, Modelredprisongolem<PrisonGolemEntity>> {
	public PrisonGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelredprisongolem's layer location. The 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelredprisongolem<>(context.m_174023_(Modelredprisongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrisonGolemEntity entity) {
		// The same texture path is returned for every prison golem.
		return ResourceLocation.parse("smlr:textures/entities/prison_golem.png");
	}
}
