// Stand-in: not Minecraft.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
