/*
 * Registers eighteen painting variants under the smlr namespace, each fixed to a width and height
 * in pixels. These sizes tell the game how large a canvas to place and what area of its texture to
 * draw. Sixteen pixels make one block, so the sizes run from one-block-wide, two-block-tall
 * canvases up to the multi-block ones at the top.
 */
package net.mcreator.smlr.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmlrModPaintings {
	/**
	 * As with other deferred registers, entries appear only once REGISTRY is registered on the mod
	 * event bus. Ids become smlr:<name>, and the game looks for the texture by that id under the
	 * painting textures folder, so each name needs a matching image.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "smlr");
	public static final RegistryObject<PaintingVariant> XARA_DEATH = REGISTRY.register("xara_death", () -> new PaintingVariant(85, 48));
	/**
	 * 128 by 64 pixels is eight blocks wide and four tall, the largest canvas here.
	 */
	public static final RegistryObject<PaintingVariant> UNDER_NEATH_MAP = REGISTRY.register("under_neath_map", () -> new PaintingVariant(128, 64));
	/**
	 * 48 by 48 pixels gives a three-by-three block canvas.
	 */
	public static final RegistryObject<PaintingVariant> TIM_PAINTING = REGISTRY.register("tim_painting", () -> new PaintingVariant(48, 48));
	/**
	 * Every variant from here down is 16 by 32 pixels, one block wide and two tall, so all of them
	 * fit the same wall spaces.
	 */
	public static final RegistryObject<PaintingVariant> SHOVELS_BLUE = REGISTRY.register("shovels_blue", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHOVELS_WHITE = REGISTRY.register("shovels_white", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHOVELS_PURPLE = REGISTRY.register("shovels_purple", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MINOR_TIM = REGISTRY.register("minor_tim", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHOVELS_GREEN = REGISTRY.register("shovels_green", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHOVELS_RED = REGISTRY.register("shovels_red", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SHOVELS_YELLOW = REGISTRY.register("shovels_yellow", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OAK_SHOVEL = REGISTRY.register("oak_shovel", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DIAMOND_SHOVEL = REGISTRY.register("diamond_shovel", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SALMON = REGISTRY.register("salmon", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> RAW_FISH = REGISTRY.register("raw_fish", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POTATO = REGISTRY.register("potato", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SOUP = REGISTRY.register("soup", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TIM_HEAD = REGISTRY.register("tim_head", () -> new PaintingVariant(16, 32));
}
