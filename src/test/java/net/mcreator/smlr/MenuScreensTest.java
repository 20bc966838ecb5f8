package net.mcreator.smlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Job 3, screens: after client setup each of the 12 menus is bound to its own screen class.
class MenuScreensTest {
	@Test
	void eachMenuIsBoundToItsOwnScreen() {
		Main.boot();
		List<ResourceLocation> ids = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("smlr")).toList();
		assertEquals(12, ids.size());
		for (ResourceLocation id : ids)
			assertBound(ForgeRegistries.MENU_TYPES.getValue(id));
	}

	private static <T extends AbstractContainerMenu> void assertBound(MenuType<T> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		T menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		Object screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).orElseThrow().m_96214_(menu, inventory, Component.m_237113_(""));
		assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		assertEquals("net.mcreator.smlr.client.gui", screen.getClass().getPackageName());
	}
}
