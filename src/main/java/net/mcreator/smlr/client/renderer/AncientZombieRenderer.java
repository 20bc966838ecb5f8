/*
 * Draws the ancient zombie with its own model, baked from that model's layer location, and one
 * fixed texture.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.client.model.Modelancientzombie;
import net.mcreator.smlr.entity.AncientZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientZombieRenderer extends MobRenderer<AncientZombieEntity, Modelancientzombie<AncientZombieEntity>> {
	public AncientZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelancientzombie<>(context.m_174023_(Modelancientzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientZombieEntity entity) {
		// Returns the same texture path for every entity, whatever its state.
		return ResourceLocation.parse("smlr:textures/entities/ancient_zombie.png");
	}
}
