/*
 * Shows a 178 by 175 screen for MCSMPORTALARCTELEPORTMenu with a background, four icons beside
 * four buttons, two small corner buttons and a translated title. The constructor copies the block
 * position and player from the menu. Each corner button sends its own id, 4 or 5, with that
 * position to the server through SmlrMod.PACKET_HANDLER. It passes the same values to
 * MCSMPORTALARCTELEPORTButtonMessage.handleButtonAction on the client. m_88315_ calls m_280273_,
 * the superclass method, then m_280072_, while m_7286_ and m_280003_ draw the images and the
 * label.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.MCSMPORTALARCTELEPORTButtonMessage;
import net.mcreator.smlr.world.inventory.MCSMPORTALARCTELEPORTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MCSMPORTALARCTELEPORTScreen extends AbstractContainerScreen<MCSMPORTALARCTELEPORTMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_episode105;
	Button button_episode106;
	Button button_episode107;
	Button button_episode108;
	Button button_empty;
	Button button_empty1;

	/**
	 * World, position and player come straight from the menu's fields, which must be set before
	 * this screen is built.
	 */
	public MCSMPORTALARCTELEPORTScreen(MCSMPORTALARCTELEPORTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is 178 by 175, larger than the 176 by 166 of the sibling screens. m_7286_ uses
		// these values both as the drawn size and as the texture size, so the background image
		// maps onto exactly this area.
		this.f_97726_ = 178;
		this.f_97727_ = 175;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/mcsmportalarcteleport.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent pixels in the
		// PNGs show through. Blending is disabled after the last icon so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons line up with the button rows. Icons at y 35, 67, 100 and 131 sit 2, 1, 2 and 2
		// pixels below the buttons at 33, 66, 98 and 129, so moving a button means moving its icon
		// too.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/chiseled_quartz_block.png"), this.f_97735_ + 18, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/whitepumpkinface.png"), this.f_97735_ + 18, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/lime_redstone_lamp.png"), this.f_97735_ + 18, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/blueenchantedflintandsteal.png"), this.f_97735_ + 17, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a return of true, so the superclass never sees it.
		// m_6915_ is called on f_96541_.f_91074_ instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 29,11 has no f_97735_ or f_97736_ offset, unlike the images and
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.mcsmportalarcteleport.label_the_portal_arc_teleport"), 29, 11, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is built. Each button is created and then
		// registered with m_142416_.
		super.m_7856_();
		button_episode105 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_episode105"), e -> {
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 33, 77, 20).m_253136_();
		this.m_142416_(button_episode105);
		button_episode106 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_episode106"), e -> {
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 66, 77, 20).m_253136_();
		this.m_142416_(button_episode106);
		button_episode107 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_episode107"), e -> {
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 98, 77, 20).m_253136_();
		this.m_142416_(button_episode107);
		// This button is placed at +47, one pixel left of the other three at +48.
		button_episode108 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_episode108"), e -> {
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 129, 77, 20).m_253136_();
		this.m_142416_(button_episode108);
		// This 30 by 20 button sits bottom-left at +4,+150. Id 4 identifies it to
		// MCSMPORTALARCTELEPORTButtonMessage, and the same id goes to the server packet and the
		// client call, so both literals must change together.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_empty"), e -> {
			int x = MCSMPORTALARCTELEPORTScreen.this.x;
			int y = MCSMPORTALARCTELEPORTScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new MCSMPORTALARCTELEPORTButtonMessage(4, x, y, z));
			MCSMPORTALARCTELEPORTButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 150, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		// This button mirrors the one above at the bottom-right, +141,+150, ending at 171,170
		// inside the 178 by 175 panel. It sends id 5 the same way.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.mcsmportalarcteleport.button_empty1"), e -> {
			// These locals copy the fields, and z is read from the field directly, so the message
			// always carries the menu's position.
			int x = MCSMPORTALARCTELEPORTScreen.this.x;
			int y = MCSMPORTALARCTELEPORTScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new MCSMPORTALARCTELEPORTButtonMessage(5, x, y, z));
			MCSMPORTALARCTELEPORTButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 150, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
