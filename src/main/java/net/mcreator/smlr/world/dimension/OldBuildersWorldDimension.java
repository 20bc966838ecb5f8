/*
 * Registers client sky effects for smlr:old_builders_world and triggers a leave procedure for a
 * player whose dimension change starts there. The two listeners share no state: the mod-bus one
 * registers once at load, and the Forge-bus one checks every change.
 */
package net.mcreator.smlr.world.dimension;

import net.mcreator.smlr.procedures.OldBuildersWorldPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldBuildersWorldDimension {

	/**
	 * Needs the mod bus, since the effects registration event is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OldBuildersWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192, normal sky type, ground flag on, and the last two flags off.
			event.register(ResourceLocation.parse("smlr:old_builders_world"),
					new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {

						public Vec3 m_5927_(Vec3 vec3, float f) {
							return vec3;
						}

						// Answers false no matter which x and y are passed.
						@Override
						public boolean m_5781_(int x, int y) {
							return false;
						}

					});
		}

	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A change from another dimension into this one does not match and is skipped.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("smlr:old_builders_world")))
			OldBuildersWorldPlayerLeavesDimensionProcedure.execute(entity);
	}

}
