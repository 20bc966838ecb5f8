/*
 * Client-side container screen for Atlasgui2Menu: a 176 by 166 base texture, an 85 by 166 strip to
 * its left, six sixteen-pixel icons, five translated labels and two buttons. Position and player
 * come from the menu once, in the constructor. Each button sends an Atlasgui2ButtonMessage
 * carrying its own index (0 or 1) and that position to the server. It then passes the same values
 * to Atlasgui2ButtonMessage.handleButtonAction on the client. Key code 256 is intercepted before
 * the superclass sees it.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.Atlasgui2ButtonMessage;
import net.mcreator.smlr.world.inventory.Atlasgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Atlasgui2Screen extends AbstractContainerScreen<Atlasgui2Menu> implements SmlrModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only inside updateMenuState, and cleared before that method returns.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Both buttons stay null until m_7856_ assigns them.
	 */
	Button button_empty;
	Button button_empty1;

	public Atlasgui2Screen(Atlasgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are reused as the draw size of atlasgui_2.png, so the base texture always
		// matches these two numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * One shared instance for the class, unlike the icon locations below, which are parsed on
	 * every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/atlasgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus default alpha blending lets the PNG transparency show.
		// Blending is disabled after the last draw so the state does not leak into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Starting 83 to the left with width 85, the strip overlaps the base texture by 2 pixels.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/flintscreen.png"), this.f_97735_ - 83, this.f_97736_ + 0,
				0, 0, 85, 166, 85, 166);
		// Icons come in pairs per row: one near -51 in the left strip and one near +10 on the
		// base, at rows +32, +70 and +100 or +101.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/firedlint.png"), this.f_97735_ - 52, this.f_97736_ + 32,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/gold_block.png"), this.f_97735_ + 10, this.f_97736_ + 70,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/greenenchantedflintandsteal.png"),
				this.f_97735_ - 51, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/quartz_pillar.png"), this.f_97735_ + 10, this.f_97736_ + 101,
				0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/glitchdimension.png"), this.f_97735_ - 51,
				this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/netherrackicon.png"), this.f_97735_ + 11,
				this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_91074_ and returns true, so super never handles it. Other
		// codes go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// With x = -60 this label lies left of the origin used by the four labels after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_2.label_flints"), -60, 6, -12816641, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_2.label_dimensions_archives"), 30, 6, -12792697,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_2.label_fire_land_dimension"), 34, 35, -4109568,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_2.label_unknown_dimension"), 34, 74, -12810480,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_2.label_gl"), 34, 103, -54665, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 button at +7, +139. The index 1 button below shares the row at +137, and both
		// are 30 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.atlasgui_2.button_empty"), e -> {
			// x and y are copied from the outer fields, and z is read straight from the field.
			int x = Atlasgui2Screen.this.x;
			int y = Atlasgui2Screen.this.y;
			// Server message first, then the local handleButtonAction call with identical
			// arguments.
			SmlrMod.PACKET_HANDLER.sendToServer(new Atlasgui2ButtonMessage(0, x, y, z));
			Atlasgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.atlasgui_2.button_empty1"), e -> {
			int x = Atlasgui2Screen.this.x;
			int y = Atlasgui2Screen.this.y;
			// The index is the only value that differs from the first handler's message.
			SmlrMod.PACKET_HANDLER.sendToServer(new Atlasgui2ButtonMessage(1, x, y, z));
			Atlasgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
