/*
 * Shows a 236 by 190 container screen with a title and six buttons that each send a numbered
 * button message for the menu's stored x, y, z. The screen copies the world, position and player
 * from the TeleportsGUIMenu when it is made, and the button handlers reuse them. The background is
 * drawn first, with four 16 by 16 icons, each set just left of one of the first four buttons down
 * the left side. Each button press sends its index (0 to 5) to the server through
 * SmlrMod.PACKET_HANDLER and also runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.TeleportsGUIButtonMessage;
import net.mcreator.smlr.world.inventory.TeleportsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportsGUIScreen extends AbstractContainerScreen<TeleportsGUIMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_the_end;
	Button button_nether;
	Button button_theportalnetwork;
	Button button_empty;
	Button button_theskydimension;
	Button button_empty1;

	public TeleportsGUIScreen(TeleportsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 236 and height 190 set here are read again at 62 as both the drawn size and
		// the texture size, so the background image is drawn whole at one pixel per texel.
		this.f_97726_ = 236;
		this.f_97727_ = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false again whenever this
		// method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/teleports_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order puts super's output above what
		// m_280273_ draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the PNG alpha
		// shows through; blending is turned off again at 67 so later drawing is not affected.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits one pixel lower than the top of its button: for example, this icon is at
		// y offset 35 and button_the_end at 34, and at x offset 27 it lies left of the button,
		// which starts at 53.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/endeye.png"), this.f_97735_ + 27, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/nethere.png"), this.f_97735_ + 28, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/customamethyst.png"), this.f_97735_ + 28, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/eversourcecrownicon.png"), this.f_97735_ + 28, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from a translation key, so its wording is set in the language files and
		// not here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.teleports_gui.label_teleports"), 90, 6, -6710785, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0: the handler copies x and y into locals and reads z from the field. The same
		// index, 0, goes both to the server packet and to the local handleButtonAction call, so
		// both sides see the same press.
		this.button_the_end = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_the_end"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(0, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 34, 61, 20).m_253136_();
		this.m_142416_(button_the_end);
		this.button_nether = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_nether"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(1, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 69, 56, 20).m_253136_();
		this.m_142416_(button_nether);
		this.button_theportalnetwork = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_theportalnetwork"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(2, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 102, 109, 20).m_253136_();
		this.m_142416_(button_theportalnetwork);
		// Index 3 sits in the bottom-left corner at offset (7, 161), 30 by 20, and has no icon
		// beside it; index 5 at 123 is its mirror in the bottom-right corner.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(3, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 161, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// Index 4 is the fourth button down the left side, at y offset 132, but its index comes
		// after the bottom-left button, so indices do not follow the top-to-bottom order.
		this.button_theskydimension = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_theskydimension"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(4, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 4, x, y, this.z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 132, 103, 20).m_253136_();
		this.m_142416_(button_theskydimension);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.teleports_gui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new TeleportsGUIButtonMessage(5, x, y, this.z));
			TeleportsGUIButtonMessage.handleButtonAction(entity, 5, x, y, this.z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 160, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
