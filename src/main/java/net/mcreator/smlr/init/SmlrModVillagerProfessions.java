/*
 * Registers one villager profession under the "smlr" namespace through a deferred register that
 * SmlrMod attaches to the mod bus.
 */
package net.mcreator.smlr.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlrModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "smlr");
	/**
	 * The profession name repeats the namespaced key. The same PoiType constant fills both POI
	 * arguments, both item sets are empty, and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> AERO_TRADER = REGISTRY.register("aero_trader",
			() -> new VillagerProfession("smlr:aero_trader", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null));
}
