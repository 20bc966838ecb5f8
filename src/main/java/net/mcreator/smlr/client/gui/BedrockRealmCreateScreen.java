/*
 * Shows BedrockRealmCreateMenu as a 176 by 166 panel with two 16-pixel icons, three labels keyed
 * under gui.smlr.bedrock_realm_create and three buttons. The constructor copies the menu's world,
 * position and player. m_7286_ draws the textures and m_280003_ the text. m_7856_ builds the
 * buttons; button_createdimension and button_empty send a BedrockRealmCreateButtonMessage with
 * index 0 or 1 and the stored x, y, z to the server, then call handleButtonAction locally with the
 * same values.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.BedrockRealmCreateButtonMessage;
import net.mcreator.smlr.world.inventory.BedrockRealmCreateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedrockRealmCreateScreen extends AbstractContainerScreen<BedrockRealmCreateMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_createdimension;
	Button button_empty;
	Button button_empty1;

	public BedrockRealmCreateScreen(BedrockRealmCreateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these two numbers as the texture size, so bedrock_realm_create.png is
		// drawn whole at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/bedrock_realm_create.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color reset and blending are set before any drawing, so icon transparency blends
		// over the panel; the blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons share x offset 101; the icon at y 71 lines up with the key label at y 73, and
		// the icon at y 41 with the frame label at y 40.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/bedrockflint.png"), this.f_97735_ + 101, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/soulsand.png"), this.f_97735_ + 101, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed and reported as handled, so it never reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_/f_97736_ offsets that the background
		// and the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.bedrock_realm_create.label_create_bedrock_realm_dimension"), 9, 6, -10066330, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.bedrock_realm_create.label_frame"), 18, 40, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.bedrock_realm_create.label_dimension_key"), 17, 73, -12829636, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 37 and 103 wide the button spans 37 to 140, so its centre of 88.5 is about the
		// centre of the 176-pixel panel.
		this.button_createdimension = Button.m_253074_(Component.m_237115_("gui.smlr.bedrock_realm_create.button_createdimension"), e -> {
			int x = this.x;
			int y = this.y;
			// The server is told first, then the same action runs on the client; index 0 marks the
			// create button and index 1 marks button_empty.
			SmlrMod.PACKET_HANDLER.sendToServer(new BedrockRealmCreateButtonMessage(0, x, y, z));
			BedrockRealmCreateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 97, 103, 20).m_253136_();
		this.m_142416_(this.button_createdimension);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.bedrock_realm_create.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new BedrockRealmCreateButtonMessage(1, x, y, z));
			BedrockRealmCreateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.bedrock_realm_create.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(this.button_empty1);
	}
}
