/*
 * Shows a fixed-size screen for MCSMMAPTELEPORTMenu with a background image, four icons, a
 * translated title and five buttons. The constructor copies the block position and player from the
 * menu. The one button with a handler sends id 3 and that position to the server through
 * SmlrMod.PACKET_HANDLER. It also passes the same values to
 * MCSMMAPTELEPORTButtonMessage.handleButtonAction on the client. m_88315_ calls m_280273_, then
 * the superclass method, then m_280072_, while m_7286_ and m_280003_ draw the images and the
 * label.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.MCSMMAPTELEPORTButtonMessage;
import net.mcreator.smlr.world.inventory.MCSMMAPTELEPORTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MCSMMAPTELEPORTScreen extends AbstractContainerScreen<MCSMMAPTELEPORTMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position comes from the menu and is passed unchanged to both the server packet and the
	 * local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_episode1;
	Button button_episode102;
	Button button_episode103;
	Button button_empty;
	Button button_episode104;

	/**
	 * World, position and player are read straight from the menu's fields, so the menu must have
	 * them set before this screen is built.
	 */
	public MCSMMAPTELEPORTScreen(MCSMMAPTELEPORTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two numbers both as the drawn size and as the texture size of the
		// background, so the whole image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/mcsmmapteleport.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on so the PNG
		// transparency shows. Blending is switched off after the last icon so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons form a column left of the buttons. The 28-pixel amulet at +25 lines up with
		// the first button at +29. The 16-pixel icons at +59, +89 and +116 sit two or three pixels
		// below the buttons at +57, +86 and +114.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/amulet.png"), this.f_97735_ + 11, this.f_97736_ + 25, 0, 0, 28, 28, 28, 28);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/redstoneblock_icon.png"), this.f_97735_ + 17, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/end_stone.png"), this.f_97735_ + 17, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/diamond_axe_enchanted.png"), this.f_97735_ + 17, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// m_6915_ is called on f_96541_.f_91074_ instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike every image and button in this class, the label position 36,6 carries no f_97735_
		// or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.mcsmmapteleport.label_map_mcsm_recreation"), 36, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Then each button is built with its text, handler and
		// bounds and registered through m_142416_.
		super.m_7856_();
		button_episode1 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmmapteleport.button_episode1"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 29, 67, 20).m_253136_();
		this.m_142416_(button_episode1);
		button_episode102 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmmapteleport.button_episode102"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 57, 77, 20).m_253136_();
		this.m_142416_(button_episode102);
		button_episode103 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmmapteleport.button_episode103"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 86, 77, 20).m_253136_();
		this.m_142416_(button_episode103);
		// This 30 by 20 button at +141,+140 ends at 171,160, inside the 176 by 166 panel. Id 3 is
		// what identifies it to MCSMMAPTELEPORTButtonMessage, and the same id goes to the server
		// packet and the client call, so both literals must change together.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmmapteleport.button_empty"), e -> {
			// These locals copy the fields with equal values, and z is read from the field
			// directly, so the message carries the menu's position.
			int x = MCSMMAPTELEPORTScreen.this.x;
			int y = MCSMMAPTELEPORTScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new MCSMMAPTELEPORTButtonMessage(3, x, y, z));
			MCSMMAPTELEPORTButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 140, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_episode104 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmmapteleport.button_episode104"), e -> {
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 114, 77, 20).m_253136_();
		this.m_142416_(button_episode104);
	}
}
