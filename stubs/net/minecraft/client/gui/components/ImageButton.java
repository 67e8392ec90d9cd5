// Stand-in: not Minecraft; it draws its first frame.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics) {
		// Texture offsets and the hover shift are ignored here, unlike Minecraft.
		guiGraphics.m_280163_(resourceLocation, x, y, 0, 0, width, height, width, height);
	}
}
