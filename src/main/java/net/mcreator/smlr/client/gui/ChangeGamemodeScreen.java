/*
 * Client-side container screen for ChangeGamemodeMenu. It draws a 186 by 170 base texture, three
 * sixteen-pixel icons beside three wide buttons, one title label, and two small 30 by 20 buttons
 * near the bottom. All five buttons follow the same path: send a ChangeGamemodeButtonMessage with
 * the button's index (0 to 4) and the menu's position to the server, then call
 * ChangeGamemodeButtonMessage.handleButtonAction locally with the same arguments. Position and
 * player are copied from the menu once, in the constructor. Key code 256 is consumed here.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.ChangeGamemodeButtonMessage;
import net.mcreator.smlr.world.inventory.ChangeGamemodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeGamemodeScreen extends AbstractContainerScreen<ChangeGamemodeMenu> implements SmlrModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised on entry to updateMenuState and lowered before it returns, so it is false at all
	 * other times.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * All five buttons are null until m_7856_ runs, and each maps to a fixed index: 0 to 2 for the
	 * wide buttons and 3 and 4 for the two small ones.
	 */
	Button button_settocreative;
	Button button_settosurvival;
	Button button_settospectator;
	Button button_empty;
	Button button_empty1;

	public ChangeGamemodeScreen(ChangeGamemodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the draw size of change_gamemode.png in m_7286_, so the texture is stretched or
		// shrunk to 186 by 170.
		this.f_97726_ = 186;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Created once for the class, whereas the icon locations in m_7286_ are parsed on each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/change_gamemode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending draw the PNGs untinted with alpha. Blending is
		// disabled at the end so later draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons sit at x +23 in rows +48, +84 and +117, within a pixel or two of the button rows
		// +47, +82 and +117. Each 16-wide icon ends at +39, leaving a 13-pixel gap before the
		// buttons at +51 or +52.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/diamondicon.png"), this.f_97735_ + 23, this.f_97736_ + 48,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/emerald.png"), this.f_97735_ + 23, this.f_97736_ + 84, 0,
				0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/netheriteicon.png"), this.f_97735_ + 23, this.f_97736_ + 117,
				0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true without calling super. Every
		// other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.smlr.change_gamemode.label_change_gamemode"), 54, 15, -13421569, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The wide buttons stack at the same x: 52 + 93 ends at +145 for indices 0 and 1,
		// while index 2 starts at 51 and is 98 wide, ending at +149.
		button_settocreative = Button.m_253074_(Component.m_237115_("gui.smlr.change_gamemode.button_settocreative"), e -> {
			// Locals copy x and y from the outer fields, and z is read from the field itself.
			int x = ChangeGamemodeScreen.this.x;
			int y = ChangeGamemodeScreen.this.y;
			// The server message is sent before handleButtonAction runs locally with the same
			// index and position.
			SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(0, x, y, z));
			ChangeGamemodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 47, 93, 20).m_253136_();
		this.m_142416_(button_settocreative);
		button_settosurvival = Button.m_253074_(Component.m_237115_("gui.smlr.change_gamemode.button_settosurvival"), e -> {
			int x = ChangeGamemodeScreen.this.x;
			int y = ChangeGamemodeScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(1, x, y, z));
			ChangeGamemodeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 82, 93, 20).m_253136_();
		this.m_142416_(button_settosurvival);
		button_settospectator = Button.m_253074_(Component.m_237115_("gui.smlr.change_gamemode.button_settospectator"), e -> {
			int x = ChangeGamemodeScreen.this.x;
			int y = ChangeGamemodeScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(2, x, y, z));
			ChangeGamemodeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 117, 98, 20).m_253136_();
		this.m_142416_(button_settospectator);
		// Indices 3 and 4 are the small buttons: index 3 at +8, +142, and index 4 at +148, +143,
		// one pixel lower.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.change_gamemode.button_empty"), e -> {
			int x = ChangeGamemodeScreen.this.x;
			int y = ChangeGamemodeScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(3, x, y, z));
			ChangeGamemodeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 142, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.change_gamemode.button_empty1"), e -> {
			int x = ChangeGamemodeScreen.this.x;
			int y = ChangeGamemodeScreen.this.y;
			// Same send-then-handle order as the other four handlers, differing only in index 4.
			SmlrMod.PACKET_HANDLER.sendToServer(new ChangeGamemodeButtonMessage(4, x, y, z));
			ChangeGamemodeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 143, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
