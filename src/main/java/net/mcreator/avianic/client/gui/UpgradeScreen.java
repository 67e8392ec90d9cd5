/*
 * Client-side screen for the upgrade menu: it draws a 420 by 235 cave backdrop with a gust icon,
 * three translatable labels and a single OK image button. The block position and player come from
 * the UpgradeMenu it is opened with. The button sends them to the server in an
 * UpgradeButtonMessage and also runs the same handler locally. The button is stored in the static
 * map shared with UpgradeMenu under a fixed key.
 */
package net.mcreator.avianic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avianic.AvianicMod;
import net.mcreator.avianic.network.UpgradeButtonMessage;
import net.mcreator.avianic.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeScreen extends AbstractContainerScreen<UpgradeMenu> {
	/**
	 * This is the same map object as UpgradeMenu.guistate, so anything put here is visible through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = UpgradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_ok_button;

	public UpgradeScreen(UpgradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the 420 by 235 cave texture drawn in m_7286_.
		this.f_97726_ = 420;
		this.f_97727_ = 235;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so whatever super draws lands on top of it, and
		// m_280072_ draws last so it sits over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so the PNGs'
		// transparent pixels show through; blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is drawn at full size from a texture of the same size, starting two pixels
		// above the f_97736_ offset.
		guiGraphics.m_280163_(new ResourceLocation("avianic:textures/screens/cave.png"), this.f_97735_ + 0, this.f_97736_ - 2, 0, 0, 420, 235, 420, 235);
		// The 50 by 50 gust icon sits at (168, 93) inside the backdrop.
		guiGraphics.m_280163_(new ResourceLocation("avianic:textures/screens/gust.png"), this.f_97735_ + 168, this.f_97736_ + 93, 0, 0, 50, 50, 50, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the screen's own origin, with no f_97735_ or f_97736_
		// offset, unlike the textures and the button; -1 is the int 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.upgrade.label_new_ability"), 177, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.upgrade.label_gust"), 182, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.upgrade.label_jump_higher"), 163, 145, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 16 button uses a 30 by 32 texture; the 16 after the 0, 0 start is the vertical
		// step to the second 16-pixel-tall state, so the two states stack exactly in the image.
		imagebutton_ok_button = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 204, 30, 16, 0, 0, 16,
				new ResourceLocation("avianic:textures/screens/atlas/imagebutton_ok_button.png"), 30, 32, e -> {
					// The server gets the same 0 and position that the local call then uses with
					// the client's player, so one click acts on both sides.
					AvianicMod.PACKET_HANDLER.sendToServer(new UpgradeButtonMessage(0, x, y, z));
					UpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is put in the shared map each time this method runs, so a later call replaces
		// the earlier entry under the same key.
		guistate.put("button:imagebutton_ok_button", imagebutton_ok_button);
		this.m_142416_(imagebutton_ok_button);
	}
}
