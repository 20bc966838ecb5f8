/*
 * Draws the eversource chicken with an animated wrapper around its custom model and one fixed
 * texture. The wrapper's inner HierarchicalModel works on the whole baked tree. It applies
 * m_233569_ to every part and then plays an idle and a walk clip, driven by two animation states
 * on the entity. Drawing still starts from the base model's "Root" part.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.client.model.Modeleversourcechicken;
import net.mcreator.smlr.client.model.animations.eversourcechickenAnimation;
import net.mcreator.smlr.entity.EversourceChickenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EversourceChickenRenderer extends MobRenderer<EversourceChickenEntity, Modeleversourcechicken<EversourceChickenEntity>> {
	public EversourceChickenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the chicken's layer location and wrapped. The 0.5f is the shadow
		// radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeleversourcechicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EversourceChickenEntity entity) {
		// The same texture is used for every chicken, regardless of its state.
		return ResourceLocation.parse("smlr:textures/entities/eversource_chicken.png");
	}

	private static final class AnimatedModel extends Modeleversourcechicken<EversourceChickenEntity> {
		/**
		 * The whole baked tree, kept apart from the base class's "Root" child so the animator can
		 * start from the true root.
		 */
		private final ModelPart root;
		/**
		 * Reads root lazily on each call, so the constructor's later assignment is already in
		 * place when frames run.
		 */
		private final HierarchicalModel<EversourceChickenEntity> animator = new HierarchicalModel<EversourceChickenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EversourceChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part before either clip is applied; keep it ahead of the
				// clip calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animationState0 drives the idle clip and animationState1 the walk clip. The
				// entity decides which state is active.
				this.m_233381_(entity.animationState0, eversourcechickenAnimation.idle, ageInTicks);
				this.m_233381_(entity.animationState1, eversourcechickenAnimation.walk, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EversourceChickenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's pose is applied first. The base call that follows has an empty body
			// in the shown model.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
