// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: the vanilla tabs the mod adds to, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "itemGroup.tools");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "itemGroup.ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name));
		// The tab gets the builder's empty icon and no contents; Minecraft's tabs have icons and
		// list vanilla items.
		ForgeRegistry.get(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return key;
	}
}
