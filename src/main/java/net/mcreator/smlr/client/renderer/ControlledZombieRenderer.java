/*
 * Draws the controlled zombie with its custom model, wrapped in an animated subclass, and one
 * fixed texture. On each pose step the wrapper runs an inner HierarchicalModel. That model first
 * applies m_233569_ to every part, then plays three clips driven by the entity's three animation
 * states, and only then calls the base model's empty pose method. Drawing still goes through the
 * base model's "bone" part.
 */
package net.mcreator.smlr.client.renderer;

import net.mcreator.smlr.client.model.Modelcontroledzombie;
import net.mcreator.smlr.client.model.animations.controledzombieAnimation;
import net.mcreator.smlr.entity.ControlledZombieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledZombieRenderer extends MobRenderer<ControlledZombieEntity, Modelcontroledzombie<ControlledZombieEntity>> {
	public ControlledZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the zombie's layer location and wrapped before being handed to
		// MobRenderer. The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcontroledzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledZombieEntity entity) {
		return ResourceLocation.parse("smlr:textures/entities/controlled_zombie.png");
	}

	private static final class AnimatedModel extends Modelcontroledzombie<ControlledZombieEntity> {
		/**
		 * Keeps the whole baked tree, while the base class stores only its "bone" child, so the
		 * animator works from the tree's actual root.
		 */
		private final ModelPart root;
		/**
		 * The anonymous model reads root each time it is called, not when it is created. It
		 * therefore sees the value assigned in the constructor body, even though this field
		 * initializer runs before that assignment.
		 */
		private final HierarchicalModel<ControlledZombieEntity> animator = new HierarchicalModel<ControlledZombieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ControlledZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before any clip call, so this line has to stay
				// first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each state is paired with exactly one clip: animationState0 with idle,
				// animationState1 with walk and animationState2 with attack.
				this.m_233381_(entity.animationState0, controledzombieAnimation.idle, ageInTicks);
				this.m_233381_(entity.animationState1, controledzombieAnimation.walk, ageInTicks);
				this.m_233381_(entity.animationState2, controledzombieAnimation.attack, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ControlledZombieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the base version, whose body is empty, so the final
			// pose comes from the animator alone.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
