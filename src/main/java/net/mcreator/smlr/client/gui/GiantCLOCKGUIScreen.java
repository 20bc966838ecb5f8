/*
 * Shows GiantCLOCKGUIMenu as a 176 by 166 panel with a 64 by 64 image, one label and two buttons.
 * The constructor copies the menu's world, position and player. Each button sends a
 * GiantCLOCKGUIButtonMessage to the server, 0 for button_day and 1 for button_night, with the
 * stored x, y, z, and then runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.GiantCLOCKGUIButtonMessage;
import net.mcreator.smlr.world.inventory.GiantCLOCKGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiantCLOCKGUIScreen extends AbstractContainerScreen<GiantCLOCKGUIMenu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_day;
	Button button_night;

	public GiantCLOCKGUIScreen(GiantCLOCKGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are also passed as the texture size in m_7286_, so giant_clockgui.png
		// is drawn whole at 176 by 166.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/giant_clockgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending must be on before the image is drawn so that its transparent pixels show the
		// panel beneath; it is switched off once all drawing is done.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
				// The image spans 53 to 117 on both axes, so its horizontal centre is at 85 in the
				// 176-wide panel.
				guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/time.png"), this.f_97735_ + 53, this.f_97736_ + 53, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once; every other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label position has no f_97735_/f_97736_ offset, unlike the image and the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.giant_clockgui.label_clock_menu"), 60, 10, -256, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 66 and 40 wide the day button spans 66 to 106 and sits at y 29, above the
		// image; the night button at y 123 sits below it, because the image ends at 117.
		this.button_day = Button.m_253074_(Component.m_237115_("gui.smlr.giant_clockgui.button_day"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet goes out before the client-side call; both carry index 0, which marks the
			// day button.
			SmlrMod.PACKET_HANDLER.sendToServer(new GiantCLOCKGUIButtonMessage(0, x, y, z));
			GiantCLOCKGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 29, 40, 20).m_253136_();
		this.m_142416_(this.button_day);
		this.button_night = Button.m_253074_(Component.m_237115_("gui.smlr.giant_clockgui.button_night"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new GiantCLOCKGUIButtonMessage(1, x, y, z));
			GiantCLOCKGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 123, 51, 20).m_253136_();
		this.m_142416_(this.button_night);
	}
}
