/*
 * Shows Atlasgui3Menu as a 176 by 166 panel, with a flint strip to its left, six 16-pixel icons,
 * labels keyed under gui.smlr.atlasgui_3 and two buttons. The constructor copies the menu's world,
 * block position and player. m_7286_ layers the textures, m_280003_ adds the text and m_7856_
 * builds the buttons. Each button sends an Atlasgui3ButtonMessage carrying its index and the
 * stored x, y, z to the server, then runs that message's handleButtonAction on the client with the
 * same arguments.
 */
package net.mcreator.smlr.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smlr.SmlrMod;
import net.mcreator.smlr.init.SmlrModScreens;
import net.mcreator.smlr.network.Atlasgui3ButtonMessage;
import net.mcreator.smlr.world.inventory.Atlasgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Atlasgui3Screen extends AbstractContainerScreen<Atlasgui3Menu> implements SmlrModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are set once from the menu in the constructor and never changed, so the packet and the
	 * local handler call always see the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_empty;
	Button button_empty1;

	public Atlasgui3Screen(Atlasgui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super; m_7286_ passes them both as the drawn size and as the texture
		// size, so atlasgui_3.png is drawn 176 by 166 at a one to one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("smlr:textures/screens/atlasgui_3.png");

	/**
	 * The superclass pass runs between m_280273_ and m_280072_; keep that order, because each
	 * call's output is issued after the one before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is turned on so the
		// textures' own alpha shows; blending is turned off again at the end so later rendering
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip starts 83 pixels left of the panel and is 85 wide, so it ends at f_97735_ + 2
		// and overlaps the panel's left edge by 2 pixels.
		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/flintscreen.png"), this.f_97735_ - 83, this.f_97736_ + 0, 0, 0, 85, 166, 85, 166);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/lapis.png"), this.f_97735_ + 11, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/darkblueenchantedflintandsteal.png"), this.f_97735_ - 52, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/bedrockflint.png"), this.f_97735_ - 50, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/alphaflint.png"), this.f_97735_ - 50, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/birch_log.png"), this.f_97735_ + 11, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("smlr:textures/screens/soulsand.png"), this.f_97735_ + 11, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_3.label_dimensions_archives"), 34, 8, -12798341, false);
		// Unlike the textures and buttons, label positions carry no f_97735_/f_97736_ offset; x
		// -58 puts this label inside the flint strip, which spans -83 to +2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_3.label_flints"), -58, 6, -10066177, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_3.label_sea_world_dimension"), 32, 29, -16777063, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_3.label_bedrock_realm_dimension"), 32, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.smlr.atlasgui_3.label_outdated_dimension"), 32, 86, -13159, false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.smlr.atlasgui_3.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent first and the same handler then runs on the client; index 0 is
			// the only thing that tells this button apart from button_empty1, which sends 1.
			SmlrMod.PACKET_HANDLER.sendToServer(new Atlasgui3ButtonMessage(0, x, y, z));
			Atlasgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.smlr.atlasgui_3.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			SmlrMod.PACKET_HANDLER.sendToServer(new Atlasgui3ButtonMessage(1, x, y, z));
			Atlasgui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 139, 30, 20).m_253136_();
		this.m_142416_(this.button_empty1);
	}
}
