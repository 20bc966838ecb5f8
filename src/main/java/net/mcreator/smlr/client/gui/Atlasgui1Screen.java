/*
 * Client-side container screen for Atlasgui1Menu that shows a fixed panel: a 181 by 171 base
 * texture, an 85 by 166 strip drawn to its left, eight sixteen-pixel icons, six translated labels
 * and one button. The constructor copies the world, position and player from the menu, and the
 * button handler reuses that position and player. A click sends an Atlasgui1ButtonMessage with
 * index 0 to the server, then runs Atlasgui1ButtonMessage.handleButtonAction locally with the same
 * values. Key code 256 is handled here and never reaches the superclass.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.Atlasgui1ButtonMessage;
import net.mcreator.smlr.world.inventory.Atlasgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Atlasgui1Screen extends AbstractContainerScreen<Atlasgui1Menu> implements SmlrModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true only while updateMenuState runs, and reset before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_empty;

	public Atlasgui1Screen(Atlasgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of atlasgui_1.png in m_7286_, so changing them
		// rescales the base texture with them.
		this.f_97726_ = 181;
		this.f_97727_ = 171;
	}


	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by every instance, while the other textures in m_7286_ are parsed
	 * again on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/atlasgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_280273_ runs before the superclass pass, and m_280072_ runs after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader colour to opaque white and switch on standard alpha blending so the
		// PNGs draw untinted with their transparency. Blending is turned off again at the end so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/chiseled_quartz_block.png"),
				this.f_97735_ + 14, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		// The 85-wide strip starts 83 left of f_97735_, so it reaches 2 pixels onto the base
		// texture (-83 + 85 = 2).
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/flintscreen.png"), this.f_97735_ - 83, this.f_97736_ + 0,
				0, 0, 85, 166, 85, 166);
		// Icons near -52 fall inside that left strip, and those at +13 or +14 fall on the base
		// texture. Both sets use rows near +33, +66, +100 and +130.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/blueenchantedflintandsteal.png"),
				this.f_97735_ - 53, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/rednchantedflintandsteal.png"),
				this.f_97735_ - 52, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/icyflintandsteal.png"), this.f_97735_ - 51,
				this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/ovixonportal.png"), this.f_97735_ - 51,
				this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/redstoneblock_icon.png"), this.f_97735_ + 14,
				this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/iron_block.png"), this.f_97735_ + 14, this.f_97736_ + 66, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/oak_log.png"), this.f_97735_ + 13, this.f_97736_ + 130,
				0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never receives it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.atlasgui_1.label_dimensions_archives"), 41, 9, -12807072, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.atlasgui_1.label_crownmesa_dimension"), 38, 37, -1373936, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.atlasgui_1.label_iceleaks_dimension"), 38, 69, -12803425, false);
		// The x of -58 puts this label left of the 0 origin the other labels use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_1.label_flints"), -58, 9, -12815617, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.atlasgui_1.label_sky_dimension"), 38, 103, -396397, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.atlasgui_1.label_overworld_dimension"), 38, 135, -12837369, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at +145, +143 from f_97735_ and f_97736_, with a size of 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.atlasgui_1.button_empty"), e -> {
			// The locals copy the x and y fields, and z is read from the field directly, so all
			// three carry the menu's position.
			int x = Atlasgui1Screen.this.x;
			int y = Atlasgui1Screen.this.y;
			// The message goes to the server first, then the same index and position run through
			// handleButtonAction on this side. Index 0 is this screen's only button.
			SmlrMod.PACKET_HANDLER.sendToServer(new Atlasgui1ButtonMessage(0, x, y, z));
			Atlasgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 143, 30, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
