// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.npc.VillagerProfession: a profession, with the vanilla "none" and "farmer" registered under minecraft:.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35590_ = register("farmer");

	private static VillagerProfession register(String name) {
		// Each profession here gets the same POI predicate, empty item and block sets and no work
		// sound; Minecraft's farmer has its own.
		VillagerProfession profession = new VillagerProfession(name, PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(ResourceLocation.parse(name), profession);
		return profession;
	}
}
