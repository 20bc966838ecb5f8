/*
 * Draws the magma golem with an animated wrapper around its custom model and one fixed texture.
 * The inner HierarchicalModel applies m_233569_ to every part of the whole baked tree, then plays
 * an idle and an attack clip, driven by two animation states on the entity. The base model then
 * draws from its own "root" child.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.client.model.Modelmagmagolem;
import net.mcreator.smlr.client.model.animations.magmagolemAnimation;
import net.mcreator.smlr.entity.MagmaGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaGolemRenderer extends MobRenderer<MagmaGolemEntity, Modelmagmagolem<MagmaGolemEntity>> {
	public MagmaGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golem's layer location and wrapped. The 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmagmagolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaGolemEntity entity) {
		// One texture path for every golem, independent of its state.
		return ResourceLocation.parse("smlr:textures/entities/magma_golem.png");
	}

	private static final class AnimatedModel extends Modelmagmagolem<MagmaGolemEntity> {
		/**
		 * Hides the base class's public root field. Inside this class, root means the whole baked
		 * tree, while the base model's drawing code still uses its own child named "root".
		 */
		private final ModelPart root;
		/**
		 * The anonymous model reads root on each call rather than at creation, so it sees the
		 * assignment made in the constructor body.
		 */
		private final HierarchicalModel<MagmaGolemEntity> animator = new HierarchicalModel<MagmaGolemEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MagmaGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ before the idle and attack clips run.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, magmagolemAnimation.idle, ageInTicks);
				this.m_233381_(entity.animationState1, magmagolemAnimation.attack, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MagmaGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the base pose method, which is empty in the shown model.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
