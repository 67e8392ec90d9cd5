/*
 * Draws the client-side avian selection screen for a SelectAvianMenu: a 426 by 242 panel with one
 * background texture, two translated labels and three image buttons. The world, position and
 * player are copied from the menu when the screen is built. Two button handlers send a
 * SelectAvianButtonMessage to the server and also run SelectAvianButtonMessage.handleButtonAction
 * locally with the same index and position. Each button is also stored under a "button:" key in
 * the map shared with SelectAvianMenu.
 */
package net.mcreator.avianic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.avianic.AvianicMod;
import net.mcreator.avianic.network.SelectAvianButtonMessage;
import net.mcreator.avianic.world.inventory.SelectAvianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SelectAvianScreen extends AbstractContainerScreen<SelectAvianMenu> {
	/**
	 * This is the same static map object as SelectAvianMenu.guistate, so entries put here can be
	 * read through the menu class, and they are overwritten each time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = SelectAvianMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_blue_jay;
	ImageButton imagebutton_r;
	ImageButton imagebutton_close;

	public SelectAvianScreen(SelectAvianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 426 wide and 242 tall; the background below is drawn 2 pixels lower and 240
		// tall, so it exactly fills rows 2 to 241.
		this.f_97726_ = 426;
		this.f_97727_ = 242;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that whatever each one paints lies over what the
		// previous one painted.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending just for this texture
		// draw; blending is switched off again right after, so later rendering does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("avianic:textures/screens/screen.png"), this.f_97735_ + 0, this.f_97736_ + 2, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Label positions are relative to the panel; the second label sits at y 224, near the
		// bottom edge of the 242-pixel panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.select_avian.label_select_avian"), 170, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.avianic.select_avian.label_inventory_will_be_cleared_after"), 6, 224, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button shows the top half of its texture normally and the bottom half when hovered.
		// For blue jay the frame is 50 by 80 and the texture 50 by 160, so the hover frame starts
		// at v 80.
		imagebutton_blue_jay = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 82, 50, 80, 0, 0, 80,
				new ResourceLocation("avianic:textures/screens/atlas/imagebutton_blue_jay.png"), 50, 160, e -> {
					// Index 0 is sent to the server and also handled at once on the client with
					// the same coordinates, so both sides run the action.
					AvianicMod.PACKET_HANDLER.sendToServer(new SelectAvianButtonMessage(0, x, y, z));
					SelectAvianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_blue_jay", imagebutton_blue_jay);
		this.m_142416_(imagebutton_blue_jay);
		imagebutton_r = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 71, 30, 30, 0, 0, 30,
				new ResourceLocation("avianic:textures/screens/atlas/imagebutton_r.png"), 30, 60, e -> {
				});
		guistate.put("button:imagebutton_r", imagebutton_r);
		this.m_142416_(imagebutton_r);
		imagebutton_close = new ImageButton(this.f_97735_ + 394, this.f_97736_ + 1, 30, 30, 0, 0, 30,
				new ResourceLocation("avianic:textures/screens/atlas/imagebutton_close.png"), 30, 60, e -> {
					// Index 2 takes the same path: it is sent to the server, then handled locally.
					AvianicMod.PACKET_HANDLER.sendToServer(new SelectAvianButtonMessage(2, x, y, z));
					SelectAvianButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_close", imagebutton_close);
		this.m_142416_(imagebutton_close);
	}
}
