// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the Context (its model set).
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet f_174014_;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.f_174014_ = new EntityModelSet(layers);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return this.f_174014_.m_171103_(layer);
		}
	}
}
