// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.village.poi.PoiType: only NONE, the job-site predicate no site matches.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public record PoiType() {
	public static final Predicate<Holder<PoiType>> f_218034_ = holder -> false;
}
