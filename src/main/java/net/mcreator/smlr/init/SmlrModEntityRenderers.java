/*
 * Binds a renderer factory to each of nine mod entity types when the client fires the
 * renderer-registration event, so those entities are drawn by their own renderer classes. The
 * subscription is limited to the client distribution and the mod event bus, so a dedicated server
 * never reaches these renderer classes through this class.
 */
package net.mcreator.smlr.init;

import net.mcreator.smlr.client.renderer.AncientZombieRenderer;
import net.mcreator.smlr.client.renderer.ControlledZombieRenderer;
import net.mcreator.smlr.client.renderer.EversourceChickenRenderer;
import net.mcreator.smlr.client.renderer.MagmaGolemRenderer;
import net.mcreator.smlr.client.renderer.PrisonGolemRenderer;
import net.mcreator.smlr.client.renderer.PrisonSpiderRenderer;
import net.mcreator.smlr.client.renderer.PrisonZombieRenderer;
import net.mcreator.smlr.client.renderer.RedPrisonGolemRenderer;
import net.mcreator.smlr.client.renderer.SnowCreeperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmlrModEntityRenderers {
	/**
	 * Each SmlrModEntities entry is read with get() here, which works because this event fires
	 * after entity types are registered. An entity type not listed here gets no renderer from this
	 * class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmlrModEntities.PRISON_ZOMBIE.get(), PrisonZombieRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.PRISON_GOLEM.get(), PrisonGolemRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.EVERSOURCE_CHICKEN.get(), EversourceChickenRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.SNOW_CREEPER.get(), SnowCreeperRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.ANCIENT_ZOMBIE.get(), AncientZombieRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.CONTROLLED_ZOMBIE.get(), ControlledZombieRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.PRISON_SPIDER.get(), PrisonSpiderRenderer::new);
		event.registerEntityRenderer(SmlrModEntities.RED_PRISON_GOLEM.get(), RedPrisonGolemRenderer::new);
	}
}
