/*
 * Registers eight creative-mode tabs under the "smlr" namespace through one DeferredRegister and
 * adds two mod items to two vanilla tabs. Each tab field is built lazily: the supplier passed to
 * register runs only when the deferred register fires. Inside it, a builder receives a
 * translation-key component, a supplier that produces a fresh ItemStack of one mod item or block,
 * and a lambda that pushes entries in a fixed order. After the first tab, each one names the tab
 * declared just above it through withTabsBefore, so declaration order sets their relative
 * placement. The static handler at the bottom reacts to every tab-contents event on the mod bus
 * but adds entries only to the two vanilla tabs it checks.
 */
package net.mcreator.smlr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmlrModTabs {
	/**
	 * Creating a DeferredRegister registers nothing by itself; entries queued with register are
	 * created from their suppliers only when this register is attached to a bus and the registry
	 * event fires. Every id here is namespaced "smlr", so THE_OLD_BUILDERS becomes
	 * smlr:the_old_builders.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smlr");
	/**
	 * First tab in the chain and the only one with no withTabsBefore call, so it carries no
	 * ordering constraint relative to the other tabs; its contents lambda adds 38 entries.
	 */
	public static final RegistryObject<CreativeModeTab> THE_OLD_BUILDERS = REGISTRY.register("the_old_builders",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.the_old_builders")).m_257737_(() -> new ItemStack(SmlrModItems.SKY_CITY.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab lists its entries in the order of these
				// calls, so moving a line moves that item within the tab.
				tabData.m_246326_(SmlrModItems.SKY_CITY.get());
				tabData.m_246326_(SmlrModItems.UNKNOW_DIMENSION.get());
				tabData.m_246326_(SmlrModItems.OVERWORLDPORTAL.get());
				tabData.m_246326_(SmlrModItems.CROWN_MESA_DIMENSION.get());
				tabData.m_246326_(SmlrModItems.SEA_WORLD.get());
				tabData.m_246326_(SmlrModItems.ICE_LEAKS.get());
				tabData.m_246326_(SmlrModItems.FIRE_LANDS.get());
				tabData.m_246326_(SmlrModItems.BEDROCK_REALM.get());
				tabData.m_246326_(SmlrModItems.GLITCH_REALM.get());
				tabData.m_246326_(SmlrModItems.OLD_BUILDERS_WORLD.get());
				tabData.m_246326_(SmlrModItems.EVERSOURCE_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.CONTROLLED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.ANCIENT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.SNOW_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.EVERSOURCE_CROWN.get());
				tabData.m_246326_(SmlrModItems.WHITE_PUMPKIN_MASK_HELMET.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_BOOTS.get());
				tabData.m_246326_(SmlrModItems.TIM_HELMET.get());
				tabData.m_246326_(SmlrModItems.TIM_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.TIM_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.TIM_BOOTS.get());
				tabData.m_246326_(SmlrModItems.AMETHYST_GRACE.get());
				// This entry comes from SmlrModBlocks, so the resolved block is passed through
				// m_5456_() before being added. Every SmlrModBlocks entry in the contents lambdas
				// follows this pattern, unlike the icon suppliers, which hand the block straight
				// to new ItemStack.
				tabData.m_246326_(SmlrModBlocks.AMETHYST_GRACE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(SmlrModItems.THE_PORTAL_ATLAS.get());
				tabData.m_246326_(SmlrModItems.PORTAL_ATLAS_COMPASS.get());
				// GLADIATORS_SHIELD is also listed in SMLR_TOOLS; an item may sit in several tabs,
				// and each listing is independent, so removing it here leaves the other in place.
				tabData.m_246326_(SmlrModItems.GLADIATORS_SHIELD.get());
				tabData.m_246326_(SmlrModItems.TRANSMIGRATIONAL_HEADSET_HELMET.get());
				tabData.m_246326_(SmlrModItems.RED_MIND_CHIP_HELMET.get());
				tabData.m_246326_(SmlrModItems.BLUE_MIND_CHIP_HELMET.get());
				tabData.m_246326_(SmlrModBlocks.REDSTONE_HEART.get().m_5456_());
				tabData.m_246326_(SmlrModItems.GREEN_COMPETITOR_HELMET.get());
				tabData.m_246326_(SmlrModItems.BLUE_COMPETITOR_HELMET.get());
				tabData.m_246326_(SmlrModItems.RED_COMPETITOR_HELMET.get());
				tabData.m_246326_(SmlrModItems.YELLOW_COMPETITOR_HELMET.get());
				tabData.m_246326_(SmlrModItems.PURPLE_COMPETITOR_HELMET.get());
				// Last call in this lambda, so this item ends the tab.
				tabData.m_246326_(SmlrModItems.OUTDATED_DIMENSION.get());
			}).m_257652_());
	/**
	 * Second tab. withTabsBefore(THE_OLD_BUILDERS.getId()) places it after smlr:the_old_builders.
	 * getId() yields the id without the tab object having been built, and the reference compiles
	 * only because THE_OLD_BUILDERS is declared above. Its icon is the COMMAND_BLOCK block.
	 */
	public static final RegistryObject<CreativeModeTab> COMMAND_BLOCK_TAB = REGISTRY.register("command_block_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.smlr.command_block_tab")).m_257737_(() -> new ItemStack(SmlrModBlocks.COMMAND_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda is only invoked when the tab's contents are built, not
				// during registration, so the get() calls on SmlrModItems here find filled
				// RegistryObjects.
				tabData.m_246326_(SmlrModItems.ULTIMATE_SWORD.get());
				tabData.m_246326_(SmlrModItems.ULTIMATE_PICKAXE.get());
				tabData.m_246326_(SmlrModItems.ULTIMATE_FOE.get());
				tabData.m_246326_(SmlrModItems.ULTIMATE_AXE.get());
				tabData.m_246326_(SmlrModItems.ULTIMATE_SHOVEL.get());
				tabData.m_246326_(SmlrModItems.COMMAND_BLOCK_BOOK.get());
				// Seven entries in all; this last one is the same block the icon supplier uses, so
				// the icon also appears among the contents.
				tabData.m_246326_(SmlrModBlocks.COMMAND_BLOCK.get().m_5456_());
			}).withTabsBefore(THE_OLD_BUILDERS.getId()).m_257652_());
	/**
	 * Placed after COMMAND_BLOCK_TAB through withTabsBefore. Many armor pieces listed here are
	 * listed again in SMLRARMORS, in a different order, and the two lists must be edited
	 * separately.
	 */
	public static final RegistryObject<CreativeModeTab> ADMIN_TAB = REGISTRY.register("admin_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.admin_tab")).m_257737_(() -> new ItemStack(SmlrModItems.ROMEO_ADMIN_POWER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModItems.PRISMARINE_GAUNLET.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_GAUNLET.get());
				tabData.m_246326_(SmlrModItems.GOLD_GAUNLET.get());
				tabData.m_246326_(SmlrModItems.SNOWY_GAUNLET.get());
				tabData.m_246326_(SmlrModBlocks.GAUNLET_PEDESTAL.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GOLD_GAUNLET_HOLDE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GAUNLET_HOLDER.get().m_5456_());
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_BOOTS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_HELMET.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_BOOTS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_BOOTS.get());
				tabData.m_246326_(SmlrModItems.MAGMA_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.PRISON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.RED_PRISON_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.PRISON_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(SmlrModItems.PRISON_ZOMBIE_SPAWN_EGG.get());
				// The icon supplier above uses this same item, but the two references are
				// independent: changing the icon does not change this entry, and the reverse holds
				// too.
				tabData.m_246326_(SmlrModItems.ROMEO_ADMIN_POWER.get());
				tabData.m_246326_(SmlrModItems.XARA_ADMIN_POWER.get());
				tabData.m_246326_(SmlrModItems.FRED_ADMIN_POWER.get());
				tabData.m_246326_(SmlrModBlocks.STRUCTURE_WARRIOR.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.STRUCTURE_BUILDERS.get().m_5456_());
				tabData.m_246326_(SmlrModItems.THE_FOUNDATION_BOOK.get());
				tabData.m_246326_(SmlrModItems.GIANT_CLOCK.get());
				// MAGMA_INGOT is listed here and is also added to a vanilla tab by the handler at
				// the bottom of the file.
				tabData.m_246326_(SmlrModItems.MAGMA_INGOT.get());
				tabData.m_246326_(SmlrModBlocks.CYAN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CYAN_B_MUSHROOM.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.DARK_BLUE_MUSHROOM.get().m_5456_());
			}).withTabsBefore(COMMAND_BLOCK_TAB.getId()).m_257652_());
	/**
	 * Fourth tab, placed after ADMIN_TAB; its icon is the ELIXIR block, which is also added as the
	 * third entry.
	 */
	public static final RegistryObject<CreativeModeTab> SMLR_ITENS = REGISTRY.register("smlr_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.smlr_itens")).m_257737_(() -> new ItemStack(SmlrModBlocks.ELIXIR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModItems.AMULET.get());
				tabData.m_246326_(SmlrModItems.WITHERED_STAR.get());
				tabData.m_246326_(SmlrModBlocks.ELIXIR.get().m_5456_());
				tabData.m_246326_(SmlrModItems.REUBEN_PORKSHOP.get());
				tabData.m_246326_(SmlrModItems.LUKAS_JOURNAL.get());
				tabData.m_246326_(SmlrModItems.WHITE_PUMPKIN_PIE.get());
				tabData.m_246326_(SmlrModItems.WHITE_PUMPKIN_SEED.get());
				tabData.m_246326_(SmlrModItems.BLUE_PUMPKIN_PIE.get());
				tabData.m_246326_(SmlrModItems.BLUE_PUMPKIN_SEED.get());
				tabData.m_246326_(SmlrModItems.LIGHT_GREEN_CRYSTALS.get());
			}).withTabsBefore(ADMIN_TAB.getId()).m_257652_());
	/**
	 * Placed after SMLR_ITENS; all 44 entries come from SmlrModBlocks, and the icon block
	 * SMOOTH_DARK_STONE is one of them.
	 */
	public static final RegistryObject<CreativeModeTab> SMLR_BLOCKS = REGISTRY.register("smlr_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.smlr.smlr_blocks")).m_257737_(() -> new ItemStack(SmlrModBlocks.SMOOTH_DARK_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModBlocks.RED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.RED_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.RED_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PURPLE_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PURPLE_CRYING_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PURPLE_CRYING_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.OBSIDIAN_BIT.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.STONE_BIT.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.STONE_ROPE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.SMOOTH_DARK_STONE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.SMOOTH_DARK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.SMOOTH_DARK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.LIGHT_GREEN_SEA_LANTERN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_STONE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CHISHELED_PRISMARINE_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_TEMPLATE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_Z.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_D.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_O.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_K.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_M.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_N.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_T.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PRISMARINE_RUIN_Q.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.WHITE_PUMPKIN_JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CARVED_BLUE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BLUE_JACKO_LANTERN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BLUE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.SMALL_ARMOR_STAND.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.OAK_WINDOW.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.OAK_WINDOW_CLEAR.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.OAK_WINDOW_GRID.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.OAK_WINDOW_SQUARE_PANE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.IRON_WINDOW.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.IRON_WINDOW_CLEAR.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.IRON_WINDOW_GRID.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.IRON_WINDOW_SQUARE_PANE.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.DARK_OAK_FANCY_DOOR.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CYAN_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CYAN_MUSHROOM_BLOCK_B_INSIDE.get().m_5456_());
			}).withTabsBefore(SMLR_ITENS.getId()).m_257652_());
	/**
	 * Placed after SMLR_BLOCKS. Its nine entries include AMETHYST_GRACE and GLADIATORS_SHIELD,
	 * which THE_OLD_BUILDERS also lists.
	 */
	public static final RegistryObject<CreativeModeTab> SMLR_TOOLS = REGISTRY.register("smlr_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.smlr_tools")).m_257737_(() -> new ItemStack(SmlrModItems.MISS_BUTTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModItems.MISS_BUTTER.get());
				// This sword is also added to a vanilla tab by the handler at the bottom of the
				// file.
				tabData.m_246326_(SmlrModItems.ENCHANTED_DIAMOND_JESSE_SWORD.get());
				tabData.m_246326_(SmlrModItems.PRISMARINE_SWORD.get());
				tabData.m_246326_(SmlrModItems.PRISMARINE_AXE.get());
				tabData.m_246326_(SmlrModItems.AMETHYST_GRACE.get());
				tabData.m_246326_(SmlrModItems.FRED_GAUNLET.get());
				tabData.m_246326_(SmlrModItems.XARA_GAUNLET.get());
				tabData.m_246326_(SmlrModItems.ORDER_SHIELD.get());
				tabData.m_246326_(SmlrModItems.GLADIATORS_SHIELD.get());
			}).withTabsBefore(SMLR_BLOCKS.getId()).m_257652_());
	/**
	 * Placed after SMLR_TOOLS; 31 entries, with the icon item VIKING_HELMET_HELMET added last.
	 */
	public static final RegistryObject<CreativeModeTab> SMLRARMORS = REGISTRY.register("smlrarmors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.smlrarmors")).m_257737_(() -> new ItemStack(SmlrModItems.VIKING_HELMET_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.ROMEO_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.XARA_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.FRED_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_JACK_BOOTS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_HELMET.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.CHAMPION_PETRA_BOOTS.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.ASSOCIATE_BOOTS.get());
				tabData.m_246326_(SmlrModItems.MAGNUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.MAGNUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.MAGNUS_ARMOR_BOOTS.get());
				tabData.m_246326_(SmlrModItems.WHITE_PUMPKIN_MASK_HELMET.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.WITHE_PUMPKIN_CLOTHES_BOOTS.get());
				tabData.m_246326_(SmlrModItems.TIM_HELMET.get());
				tabData.m_246326_(SmlrModItems.TIM_CHESTPLATE.get());
				tabData.m_246326_(SmlrModItems.TIM_LEGGINGS.get());
				tabData.m_246326_(SmlrModItems.TIM_BOOTS.get());
				tabData.m_246326_(SmlrModItems.VIKING_HELMET_HELMET.get());
			}).withTabsBefore(SMLR_TOOLS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after SMLRARMORS. Entries come in ON/OFF pairs per color in
	 * alphabetical color order, with black listed by its ON block alone, giving 1 + 14 × 2 = 29
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> COLORED_LAMPS = REGISTRY.register("colored_lamps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smlr.colored_lamps")).m_257737_(() -> new ItemStack(SmlrModBlocks.BLACK_LAMP_ON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SmlrModBlocks.BLACK_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BLUE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BLUE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BROWN_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.BROWN_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CYAN_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.CYAN_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GRAY_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GRAY_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GREEN_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.GREEN_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.LIGHT_BLUE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.LIGHT_BLUE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.LIME_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.LIME_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.MAGENTA_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.MAGENTA_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.ORANGE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.ORANGE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PINK_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PINK_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PURPLE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.PURPLE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.RED_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.RED_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.WHITE_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.WHITE_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.YELLOW_LAMP_ON.get().m_5456_());
				tabData.m_246326_(SmlrModBlocks.YELLOW_LAMP_OFF.get().m_5456_());
			}).withTabsBefore(SMLRARMORS.getId()).m_257652_());

	/**
	 * Called for every tab whose contents are being built, including this mod's own tabs; only the
	 * two vanilla tabs matched below get an extra entry, and every other tab passes through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the ResourceKey by reference with ==, so the match relies on the event
		// supplying the same key instance that the CreativeModeTabs constant holds. The else-if
		// means at most one item is added per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The item is added after whatever the vanilla tab already lists, and in addition to
			// its own listing in ADMIN_TAB.
			tabData.m_246326_(SmlrModItems.MAGMA_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmlrModItems.ENCHANTED_DIAMOND_JESSE_SWORD.get());
		}
	}
}
