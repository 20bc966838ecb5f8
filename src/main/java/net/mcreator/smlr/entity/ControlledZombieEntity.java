/*
 * A monster that keeps three animation states for ControlledZombieRenderer to read. On each tick,
 * when its condition holds, it flags which clip should play, using its motion and a swing flag.
 * createAttributes layers five values onto the base monster attribute builder for the entity
 * registry.
 */
package net.mcreator.smlr.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ControlledZombieEntity extends Monster {
	/**
	 * Public so the renderer's animator can read each state; index 0 pairs with idle, 1 with walk
	 * and 2 with attack.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ControlledZombieEntity(EntityType<ControlledZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the states below are set from values that tick has
		// already updated.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The first two calls compare the same value against 1.0E-6 in opposite directions, so
			// exactly one of them is flagged on each update. A value of 0 flags animationState0,
			// and 0.01 flags animationState1.
			this.animationState0.m_246184_(this.m_20184_().m_165925_() <= 1.0E-6D, this.f_19797_);
			this.animationState1.m_246184_(this.m_20184_().m_165925_() > 1.0E-6D, this.f_19797_);
			// animationState2 follows f_20911_ alone, independent of motion, so it can be flagged
			// together with either of the first two.
			this.animationState2.m_246184_(this.f_20911_, this.f_19797_);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each call adds one attribute value to the builder returned by Monster.m_33035_, and the
		// builder is reassigned from the call's result.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
