/*
 * Shows InitialGUIMenu as a 184 by 170 panel with two 16-pixel icons, one label and three buttons.
 * The constructor copies the menu's world, position and player. m_7286_ draws the panel texture
 * and the icons, and m_280003_ draws the label. In m_7856_ each button sends an
 * InitialGUIButtonMessage with its index (0, 1 or 2) and the stored x, y, z to the server, then
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.InitialGUIButtonMessage;
import net.mcreator.smlr.world.inventory.InitialGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InitialGUIScreen extends AbstractContainerScreen<InitialGUIMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_createprismarinegaunlet;
	Button button_createchampiongaunlet;
	Button button_empty;

	public InitialGUIScreen(InitialGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 184 by 170, and m_7286_ uses these same numbers as the texture size, so
		// initial_gui.png is drawn whole at that size.
		this.f_97726_ = 184;
		this.f_97727_ = 170;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/initial_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before any texture is drawn, then disabled after
		// the last one so later rendering does not keep it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons sit at x offset 6 and are 16 wide, so they end at 22, before the two wide
		// buttons that start at 24 and 29.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/championicon.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/gaunleticonprismarine.png"), this.f_97735_ + 6, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label uses panel-relative coordinates, with no f_97735_/f_97736_ offset, unlike the
		// icons and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.initial_gui.label_create_gaunlets"), 51, 10, -16737895, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 24 and 145 wide the button ends at 169; the button below it, at 29 and 135
		// wide, ends at 164, so both are centred near 96 in the 184-pixel panel.
		this.button_createprismarinegaunlet = Button.m_253074_(Component.m_237115_("gui.smlr.initial_gui.button_createprismarinegaunlet"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent before the local call; index 0 marks this button, 1 the champion
			// button and 2 button_empty.
			SmlrMod.PACKET_HANDLER.sendToServer(new InitialGUIButtonMessage(0, x, y, z));
			InitialGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 46, 145, 20).m_253136_();
		this.m_142416_(this.button_createprismarinegaunlet);
		this.button_createchampiongaunlet = Button.m_253074_(Component.m_237115_("gui.smlr.initial_gui.button_createchampiongaunlet"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new InitialGUIButtonMessage(1, x, y, z));
			InitialGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 91, 135, 20).m_253136_();
		this.m_142416_(this.button_createchampiongaunlet);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.initial_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new InitialGUIButtonMessage(2, x, y, z));
			InitialGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 143, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
	}
}
