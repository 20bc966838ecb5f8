// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelLayers: the vanilla model layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");
	public static final ModelLayerLocation f_171223_ = m_171293_("zombie");

	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", model), "main");
	}
}
