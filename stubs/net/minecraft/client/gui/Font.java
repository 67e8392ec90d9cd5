// Stand-in: not Minecraft.
package net.minecraft.client.gui;

/**
 * Empty here, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {
}
