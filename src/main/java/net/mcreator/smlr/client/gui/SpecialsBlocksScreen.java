/*
 * Shows a 176 by 166 screen for SpecialsBlocksMenu with a background image, a translated title and
 * five buttons. The constructor copies the block position and player from the menu. Each button
 * carries a fixed id from 0 to 4, in the order the buttons are built. Each one sends that id with
 * the position to the server through SmlrMod.PACKET_HANDLER and passes the same values to
 * SpecialsBlocksButtonMessage.handleButtonAction on the client. m_88315_ calls m_280273_, the
 * superclass method, then m_280072_, while m_7286_ and m_280003_ draw the background and the
 * label.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.SpecialsBlocksButtonMessage;
import net.mcreator.smlr.world.inventory.SpecialsBlocksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecialsBlocksScreen extends AbstractContainerScreen<SpecialsBlocksMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	Button button_warriorstructureblock;
	Button button_builderstructureblock;
	Button button_commandblock;
	Button button_empty;
	Button button_empty1;

	/**
	 * World, position and player are read directly from the menu's fields, so the menu must set
	 * them before this screen is created.
	 */
	public SpecialsBlocksScreen(SpecialsBlocksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so the background
		// image maps onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/specials_blocks.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the background is drawn here, but the tint reset and the blending on and off still
		// wrap it, so transparent parts of the PNG show and blending does not leak into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass. m_6915_ is called on
		// f_96541_.f_91074_ instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 49,11 with no f_97735_ or f_97736_ offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.specials_blocks.label_special_blocks"), 49, 11, -10092442, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and then the five buttons are built and each registered
		// through m_142416_.
		super.m_7856_();
		// Each handler hard-codes its id, so moving these blocks around changes nothing, but
		// changing a literal changes which action the message runs. The id must match in both the
		// packet and the client call.
		button_warriorstructureblock = Button.m_253074_(Component.m_237115_("gui.smlr.specials_blocks.button_warriorstructureblock"), e -> {
			// These locals copy the fields, and z is read from the field directly, so the position
			// sent always equals the menu's position.
			int x = SpecialsBlocksScreen.this.x;
			int y = SpecialsBlocksScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new SpecialsBlocksButtonMessage(0, x, y, z));
			SpecialsBlocksButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 32, 135, 20).m_253136_();
		this.m_142416_(button_warriorstructureblock);
		button_builderstructureblock = Button.m_253074_(Component.m_237115_("gui.smlr.specials_blocks.button_builderstructureblock"), e -> {
			int x = SpecialsBlocksScreen.this.x;
			int y = SpecialsBlocksScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new SpecialsBlocksButtonMessage(1, x, y, z));
			SpecialsBlocksButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 68, 135, 20).m_253136_();
		this.m_142416_(button_builderstructureblock);
		// At 88 pixels this button is narrower than the two 135-pixel buttons above it. All three
		// sit near the left edge at +19 or +20, 36 pixels apart in height.
		button_commandblock = Button.m_253074_(Component.m_237115_("gui.smlr.specials_blocks.button_commandblock"), e -> {
			int x = SpecialsBlocksScreen.this.x;
			int y = SpecialsBlocksScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new SpecialsBlocksButtonMessage(2, x, y, z));
			SpecialsBlocksButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 104, 88, 20).m_253136_();
		this.m_142416_(button_commandblock);
		// Ids 3 and 4 are the two 30 by 20 corner buttons at +6,+135 and +139,+135. The right one
		// ends at 169,155, inside the 176 by 166 panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.specials_blocks.button_empty"), e -> {
			int x = SpecialsBlocksScreen.this.x;
			int y = SpecialsBlocksScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new SpecialsBlocksButtonMessage(3, x, y, z));
			SpecialsBlocksButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 135, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.specials_blocks.button_empty1"), e -> {
			int x = SpecialsBlocksScreen.this.x;
			int y = SpecialsBlocksScreen.this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new SpecialsBlocksButtonMessage(4, x, y, z));
			SpecialsBlocksButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 135, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
